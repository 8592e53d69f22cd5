/*
 * Shows a popup ad in a container sized to the screen, with a close button held back by a
 * countdown. onCreate runs parseIntent to read the ad code and reward flag, size the request and
 * look up the ad config, then initViews to bind views and the close handler. It then calls setupAd
 * to create the adapter, show the ad into the container, start the countdown and apply the width.
 * The adShown, adClicked and closePending flags are set by the ad listener and the close handler.
 * Together they decide whether a tap on the close area finishes the activity.
 */
package app.sdk.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdAdapter;
import app.device.AdAdapterFactory;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.ScreenUtil;

/**
 * 描述:弹窗广告
 */
public class PopupAdActivity extends AppCompatActivity {

    public String adCode;
    public boolean isReward;
    /**
     * Starts vertical. computeAdWidth overwrites it before the request is built.
     */
    public int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public int adType;
    /**
     * Width in pixels, used both as the accepted ad width in the request and as the container's
     * layout width.
     */
    public int adWidth;
    public boolean adShown = false;
    /**
     * Set by the first close tap when adType is non-zero, so the next tap finishes regardless of
     * ad state.
     */
    public boolean closePending = false;
    public boolean adClicked = false;
    public AdAdapter ad;
    public AdSlotParams adRequest;
    public AdInfo adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(1214625892);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        logStep(-1195767962);
        isPortrait();
        parseIntent();
        logStep(454129992);
        initViews();
        setupAd();
        logStep(2141355423);
    }

    public final void parseIntent() {
        // The ad code and reward flag come from intent extras under decoded keys. The reward flag
        // defaults to false.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReward = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        logStep(1147638179);
        // Without an ad code there is nothing to request, so the activity finishes.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        logStep(1454171136);
        computeAdWidth();
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        // Passes only a width; the height argument is 0.
        AdSlotParams.Builder acceptedSize = builder.adCode(adCode).adViewAcceptedSize(adWidth, 0);
        int orientation = this.orientation;
        logStep(1095007631);
        adRequest = acceptedSize.orientation(orientation).build();
        AdInfo adInfo = AdSourceHelper.getAdInfo(adRequest.getAdCode(), 0);
        adConfig = adInfo;
        logStep(-1393046867);
        // A missing config or an empty ad id also ends the activity.
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        logStep(-1511866686);
        if (!DeviceHelper.isNullOrEmpty(adConfig.getChannel())) {
            // adType stays 0 when the config has no channel, and 0 makes any enabled close tap
            // finish immediately.
            adType = AdSourceHelper.getCsjStyle2(adCode, adConfig.getChannel());
        }
    }

    /**
     * Runs after loadAd so the container matches the width that was requested for the ad.
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        logStep(1048172330);
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            logStep(94963934);
            // For example, a 1080 px wide screen with 76 dp converting to 228 px gives adWidth
            // 852. In landscape, half the width minus the 47 dp value is used instead.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76f);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dpToPx(this, 47f);
            logStep(136223777);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        logStep(2131932771);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For adType 0 one tap closes. Otherwise a tap after an ad click closes, and the
                // first tap sets closePending and closes only if the ad was never shown. Any later
                // tap closes.
                if (getAdType(PopupAdActivity.this) == 0) {
                    trackClick(-6908996498546994545L, 0.03732779018591981, 7538752466652659529L);
                    finish();
                } else {
                    if (isAdClicked(PopupAdActivity.this)) {
                        trackTap(0.37957662f, 0.8115254f, 1598106000141680295L);
                        finish();
                        return;
                    }
                    trackTap(0.9115757f, 0.097093046f, 3526241482361868213L);
                    if (!isClosePending(PopupAdActivity.this)) {
                        setClosePending(PopupAdActivity.this, true);
                        finishIfNotShown(PopupAdActivity.this);
                    } else {
                        PopupAdActivity.this.finish();
                        shouldFinish();
                        // Applied after finish so the exit uses the same fade animation as the
                        // entry.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public boolean shouldFinish() {
                boolean force = false;
                return force;
            }

            public double trackTap(float x, float y, long time) {
                double ratio = 0.607382559678108;
                return ratio;
            }

            public float trackClick(long start, double weight, long end) {
                float ratio = 0.36929625f;
                return ratio;
            }
        });
        logStep(-321659518);
        applyRewardTheme(isReward);
    }

    public final void applyRewardTheme(boolean isReward) {
        if (isReward) {
            logStep(1003135461);
            // The reward variant gets a background color parsed from a decoded string and a
            // different close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logStep(1719495464);
    }

    public final void setupAd() {
        // The ad is shown before the width is applied, so the container is resized after the
        // adapter has drawn into it.
        loadAd(adContainer);
        logStep(-1789255246);
        updateContainerWidth();
    }

    public void loadAd(RelativeLayout adContainer) {
        // The factory can return null for an unsupported config, in which case the activity ends.
        ad = AdAdapterFactory.createAdapter(adConfig, adRequest, PopupAdActivity.this);
        logStep(-1765877189);
        if (ad == null) {
            finish();
            return;
        }
        logStep(-87304529);
        ad.show(adContainer, new AdAdapter.AdListener() {

            public float trackError(long start, int code, double weight, long end) {
                float ratio = 0.033977866f;
                return ratio;
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown and restarts the countdown, so the close gate runs its
                // full length from the moment the ad is visible.
                setAdShown(PopupAdActivity.this, true);
                confirmShown();
                restartCountdown();
            }

            public boolean confirmShown() {
                boolean ok = true;
                return ok;
            }

            @Override
            public void onError(int response, String message) {
                // On a load error the close area is made visible so the user can leave once the
                // running countdown enables it.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
                trackError(999366952678850111L, 1780662163, 0.5851331252831423, 1102989143424035494L);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopupAdActivity.this, true);
            }
        });
        logStep(983488245);
        // The close area is hidden during this first countdown; onFinish makes it visible and
        // enabled again.
        hideCloseThenCountdown();
    }

    public final void hideCloseThenCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        logStep(-897463687);
        createCountdown(3).start();
    }

    /**
     * Cancels any running timer first so two timers never update the same views.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            logStep(-221005286);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        logStep(-281494381);
        createCountdown(3).start();
    }

    /**
     * Every timer built here disables the close area at start and re-enables it only at zero or on
     * finish. The timer is stored in countDownTimer so restartCountdown can cancel it.
     */
    public final CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        logStep(215440435);
        // One extra second keeps the first displayed number near the requested count. For second =
        // 3 the timer runs 4000 ms, and a tick at 3990 ms shows 3 by integer division. A
        // non-positive argument also gives 4000 ms.
        final long millsInFuture = second > 0 ? (second + 1) * 1000L : 4000L;
        logStep(-54179752);
        countDownTimer = new CountDownTimer(millsInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                trackTick(0.750203f, 7695303723203243337L, 0.7281294f, -5611794159042829045L);
                // While seconds remain, the number replaces the close icon. At 0 the icon returns
                // and the close area becomes tappable.
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    trackTick(0.7531719f, 378924900529446047L, 0.86631644f, 8640162688542133449L);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickFloat();
            }

            @Override
            public void onFinish() {
                // Re-applies the final state in case no tick reported 0, and also makes the close
                // area visible after the hidden first countdown.
                countText.setText("");
                trackFinish(-1697641413453776837L, true, "", 0.8617903f);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                trackTick(0.36401522f, -3796732190710378975L, 0.7793791f, -4305522016299660118L);
            }

            public float tickFloat() {
                float ratio = 0.20844322f;
                return ratio;
            }

            public double trackFinish(long start, boolean done, String text, float weight) {
                double ratio = 0.775978318809149;
                return ratio;
            }

            public double trackTick(float first, long start, float second, long end) {
                double ratio = 0.5384926818418488;
                return ratio;
            }
        };
        logStep(1193773085);
        return countDownTimer;
    }

    /**
     * Finishes only when no ad has been shown. Otherwise the activity stays open; the container's
     * screen position is read inside a try block that ignores any exception.
     */
    public final void checkAndFinish() {
        if (!adShown) {
            logStep(-1976142263);
            finish();
        } else {
            try {
                int[] adLocation = new int[2];
                logStep(32428284);
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {
            }
        }
        logStep(649336297);
    }

    /**
     * True only for portrait. Any other configuration, including undefined, is treated as
     * landscape by computeAdWidth.
     */
    public final boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        logStep(-505781281);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void logStep(int step) {

    }

    /**
     * These static accessors let the anonymous listener and timer classes read and write the
     * activity's fields through an explicit instance.
     */
    public static int getAdType(PopupAdActivity activity) {
        return activity.adType;
    }

    public static ImageView getCloseImage(PopupAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity activity) {
        return activity.closeLayout;
    }

    public static void finishIfNotShown(PopupAdActivity activity) {
        activity.checkAndFinish();
    }

    public static boolean isAdClicked(PopupAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * Returns the value just assigned, as the other setters here also do.
     */
    public static boolean setAdShown(PopupAdActivity activity, boolean adShown) {
        return activity.adShown = adShown;
    }

    public static TextView getCountText(PopupAdActivity activity) {
        return activity.countText;
    }

    public static boolean isClosePending(PopupAdActivity activity) {
        return activity.closePending;
    }

    public static boolean setClosePending(PopupAdActivity activity, boolean closePending) {
        return activity.closePending = closePending;
    }

    public static boolean setAdClicked(PopupAdActivity activity, boolean clicked) {
        return activity.adClicked = clicked;
    }
}
