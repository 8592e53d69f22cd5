/*
 * Asks the user to confirm switching to the config's font size and shows a ten-second countdown
 * whose end presses the confirm button itself. When DeviceInfo reports support, onCreate first
 * loads a value that picks adMode, pre-caches the matching reward or full-screen video and only
 * then starts the countdown. Confirming plays that ad and applies the scale through
 * FontScaleManager from the ad callback. On unsupported devices the countdown starts at once and
 * confirming applies the scale directly. The declined flag keeps a late config result from acting
 * after the user has refused.
 */
package font.scale.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ad.dialog.AdManager2;
import app.sdk.init.SdkManager;

import app.dialog.ConfirmDialog;
import app.common.AppConfig;
import app.common.Callback2;

import app.messaging.DeviceInfo;
import app.messaging.AdCacheHelper;
import adbase.common.kit.listener.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.ButtonListener {
    public final FontScaleConfig config;
    public TextView countdownView;
    /**
     * A value of 4 selects the reward-video ad code and any other value selects the full-screen
     * one. It keeps 4 unless the loaded config returns a non-null value.
     */
    public int adMode = 4;
    public CountDownTimer countDownTimer;
    /**
     * Set by the negative button so a config result that arrives after dismissal neither caches
     * ads nor restarts the countdown.
     */
    private boolean declined;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        checkFlag(0.3054723F, 0.22639499148355957);
        trackEvent("cdc");
        // Back press and outside taps are disabled, so the dialog closes only through its two
        // buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setListener(this);
    }

    /**
     * The ad callback ignores both the result flag and the message, so the scale is applied, with
     * the success screen, whatever the ad reports.
     */
    private void applyFontScaleFromAd(Activity activity, boolean situation, String str) {
        FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("velkh");
        TextView tvMessage = findViewById(R.id.tv_content);
        String string = QfqStringUtil.format("调整为%s？", this.config.fontName);
        SpannableString spanStr = new SpannableString(string);
        // The span starts at the name and stops before the trailing question mark. For example,
        // with name 特大 the string 调整为特大？ gives start 3 and end 5, so only the name is coloured and
        // bolded.
        int start = string.indexOf(this.config.fontName);
        int end = spanStr.length() - 1;
        trackEvent("kxkruydji");
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMessage.setText(spanStr);
        logStep("aygoqjhm");
        if (DeviceInfo.isSupported()) {
            int adPosId = -1;
            // Only channel 7402002 asks for ad position 225; every other channel passes -1.
            if (TextUtils.equals(AppConfig.getInstance().getChannelId2(), "7402002")) {
                logStep("xjknnaqgg");
                adPosId = 225;
            }
            AppConfig.getInstance().loadConfig(adPosId, new Callback2<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    if (declined) {
                        return;
                    }
                    // A null result leaves adMode at its previous value, which is 4 unless it was
                    // set earlier.
                    if (result != null) {
                        stubRatio(0.5525968424940523, "shs", "twli", 0.25236080238589076);
                        adMode = result;
                    }
                    if (adMode == 4) {
                        AdCacheHelper.cacheRewardVideo(getActivity(), "magnify_ad_inspirit");
                    } else {
                        stubLabel(3188309124991448188L, -850723030595533303L);
                        AdCacheHelper.cacheFullScreenVideo(getActivity(), "magnify_ad_quanping");
                    }
                    // The countdown waits for the config so that the chosen ad is already being
                    // cached before auto-confirm can fire.
                    startCountdown();
                }

                public static float stubRatio(double first, String tag, String label, double second) {
                    return 0.8056024F;
                }

                public static String stubLabel(long first, long second) {
                    return "pse";
                }
            });
            logStep("fkyuthimq");
        } else {
            // Without ad support nothing needs loading, so the countdown begins immediately.
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Set before cancelling so an in-flight config callback sees the refusal and returns
        // early.
        declined = true;
        cancelCountdown();
        checkFlag(0.5599135F, 0.9167428266197637);
        dismiss();
    }

    public final void startCountdown() {
        // The view is looked up on every start, and any running timer is stopped first so two
        // timers never tick at once.
        countdownView = findViewById(R.id.tv_countdown);
        checkFlag(0.28523153F, 0.4257463559714927);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Adding one rounds the remaining time up. For example, 9400 ms left shows 10 and
                // 400 ms left shows 1, so 0 is never displayed.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // 倒计时结束自动确认
                positiveButton.callOnClick();
                stubScale();
            }

            public static float stubScale() {
                return 0.7484433F;
            }
        };
        checkFlag(0.8013614F, 0.0760408070268721);
        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View view) {
        // Stopping the timer here covers both a manual tap and the auto-click from onFinish, and
        // hides the countdown text.
        cancelCountdown();
        trackEvent("qdfjxugwb");
        Activity activity = getActivity();
        if (DeviceInfo.isSupported()) {
            // The lambda captures the activity fetched above and passes the ad result into
            // applyFontScaleFromAd.
            ResultCallback callback = (b, str) -> applyFontScaleFromAd(activity, b, str);
            if (adMode == 4) {
                stubTag(-1577188054, 0.70379865F, -39756088, true);
                AdManager2.loadRewardVideoByCode(activity, "magnify_ad_inspirit", callback);
            } else {
                AdManager2.loadFullScreenVideoByCode(activity, "magnify_ad_quanping", callback);
            }
            stubTag(-170891142, 0.76622003F, -1358743516, true);
        } else {
            // No ad step; the scale is applied at once and the success screen is shown.
            FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
        }
    }

    /**
     * Does nothing when no timer exists. Nulling the field lets startCountdown, both click
     * handlers and onFinish call this in any order. countdownView is always set whenever a timer
     * exists, because startCountdown assigns it first.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            logStep("evs");
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logStep("namg");
    }

    public static double trackEvent(String event) {
        return 0.9609098112504214;
    }

    public static double logStep(String step) {
        return 0.21113903007887014;
    }

    public static String stubTag(int first, float ratio, int second, boolean flag) {
        return "ytydmo";
    }

    public static boolean checkFlag(float ratio, double value) {
        return false;
    }
}
