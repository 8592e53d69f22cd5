/*
 * Non-cancelable dialog that reports the steps walked while the user was away and reveals a coin
 * reward. On creation it scales the root in and spins random digits, then asks the ad loader for
 * an ad. If an ad is ready or loads, its eCPM is encrypted and sent to predict-cpm, and the
 * returned coin value replaces the spinner. A missing loader, load error, failed eCPM or request
 * error shows 200 with the estimate label visible. Call setSteps before the dialog is created so
 * the tips text has the count.
 */
package app.sport.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.fullscreen.video.core.AdLoader;
import app.ads.core.ServiceLocator;
import app.device.AdSourceHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.HttpRequest;

import org.json.JSONObject;

import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.EcpmResult;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dog.orange.oak.notebook.one.R;

import app.common.ApiUrls;
import app.dialog.ConfirmDialog;

/**
 * @desc: 离线步数ui
 */
public class OfflineWalkDialog extends ConfirmDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();
    public final Random random;
    /**
     * A weak reference lets the activity be collected during the pending ad load, so get() may
     * return null.
     */
    public final WeakReference<Activity> activityRef;
    public TextView tvExpect;
    public int steps;
    public View rlRoot;
    public TextView tvReward;
    /**
     * Exclusive bound for the spinner: 10 raised to the digit count of 200, which is 1000, so it
     * shows values 0 to 999.
     */
    public int randomBound;
    /**
     * Non-null only while the spinner runs; showResult cancels it and clears it.
     */
    public ValueAnimator animator;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        random = new Random();
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                steps, DecodeTextView.getString(getContext(), R.string.common_income)));
        loadReward();
    }

    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public final void loadReward() {
        playScaleAnimation();
        startCountAnimation();
        AdLoader adLoader = ServiceLocator.getCoreService().createConfig(activityRef.get());
        // Without a loader there is no ad, so the default reward of 200 is shown at once.
        if (adLoader == null) {
            showResult(200, true);
            return;
        }
        // A ready ad is resolved immediately. Otherwise an express ad for the same placement is
        // loaded and resolved on success.
        if (adLoader.isInterstitialReady("sport_checkin_reward")) {
            showEcpmReward(adLoader);
            return;
        }
        adLoader.loadExpressAd("sport_checkin_reward", new AdLoader.MessageCallback() {
            @Override
            public void onSuccess() {
                showEcpmReward(adLoader);
            }

            @Override
            public void onError(int code, String msg) {
                String message = "cacheVideo onError()>> " + code + " " + msg;
                showResult(200, true);
            }
        });
    }

    //放大
    public final void playScaleAnimation() {
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        rlRoot.startAnimation(animation);
    }

    //滚动
    public final void startCountAnimation() {
        String text = String.valueOf(200);
        // The width is fixed to the measured width of "200" plus 20 px, so the changing digits
        // don't resize the view.
        int width = (int) (tvReward.getPaint().measureText(text) + 20);
        randomBound = 1;
        for (int i = 0; i < text.length(); i++) {
            randomBound *= 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        // The Long.MAX_VALUE duration keeps the spinner running until showResult cancels it, and
        // each frame draws a new random number.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(animation -> OfflineWalkDialog.this.onAnimationTick((ValueAnimator) animation));
        animator.start();
    }

    //动画跳地方法
    private void onAnimationTick(ValueAnimator value) {
        int num = random.nextInt(randomBound);
        tvReward.setText(QfqStringUtil.format("", num));
    }

    public final void showResult(int coin, boolean isEcpm) {
        // The animator is cancelled first so later ticks cannot overwrite the final text.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        tvExpect.setVisibility(isEcpm ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("", String.valueOf(coin));
        // The width is reset to the final text's measured width, dropping the extra padding used
        // while spinning.
        int width = (int) tvReward.getPaint().measureText(text);
        tvReward.setWidth(width);
        tvReward.setText(text);
    }

    public final void showEcpmReward(AdLoader adLoader) {
        EcpmResult ecpmResult = adLoader.resolveAd(4, "sport_checkin_reward");
        // A null or unsuccessful eCPM result falls back to the default 200.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showResult(200, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        String message = " countEcpmReward()>> " + ecpm;
        // The eCPM is sent encrypted with QfqAESUtil, together with the ad id from AdSourceHelper
        // and type 2.
        String encrypt = QfqAESUtil.encrypt(ecpm);
        AdInfo basic = AdSourceHelper.getAdInfo("sport_checkin_reward", 4);

        // 后端返回预计金币
        HttpRequest httpRequest = HttpRequest.newGetRequest(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        httpRequest.putParam("adCode", basic.getAdId());
        httpRequest.putParam("", encrypt);
        httpRequest.putParam("type", 2);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The server's coin value replaces the default and hides the estimate label; if
                // the coin field is missing, optInt gives 0.
                showResult(data.optInt("coin"), false);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                showResult(200, true);
            }
        });
    }
}
