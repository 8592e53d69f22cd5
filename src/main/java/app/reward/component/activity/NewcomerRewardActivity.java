/*
 * Shows a one-time newcomer reward page built from the shared CheckinConfig held by
 * UserCenterViewModel, and hands the outcome back to the caller through setResult. onCreate reads
 * that config and finishes at once if it is absent. Otherwise it records a first-show flag in
 * preferences, sends an open statistics event and loads a banner ad. It then formats the reward
 * amount, wires the action and close buttons, and may start a one-second countdown that claims the
 * reward automatically. The page is left through finishWithReward (amount and unit extras) or
 * closeWithResult (a boolean extra). The shared handler's pending ticks are dropped in onDestroy.
 */
package app.reward.component.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;
import ad.dialog.AdManager2;
import app.rewards.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.messaging.AdCacheHelper;
import app.messaging.StatusBarUtil;
import app.ad.feed.binder.AdShowListener;
import app.user.UserCenterViewModel;
import app.common2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before startCountdown can run, so every countdown tick has a button to
     * write its text to.
     */
    public TextView actionButton;
    public CheckinConfig rewardInfo;
    public ViewGroup adContainer;
    /**
     * Captured once in onCreate and sent with every statistics event that reportReward builds.
     */
    public boolean firstLaunch;
    /**
     * Created on the thread that constructs the activity, so countdown ticks run on the UI thread
     * and may touch views directly.
     */
    public final Handler handler = new Handler();
    // Preference key marking whether this page has been shown before
    public static final String PREF_FIRST_SHOW_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        alwaysFalse(false, false, 1434022389);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterViewModel.getInstance().getInfoLiveData().getValue();
        alwaysFalse(true, true, 1576193887);
        // Without a config nothing on the page can be filled, so the activity closes with no
        // transition and returns before any view lookup.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyText(-397198901, -8328564477510115675L, true, 49332481474530109L);
        // The flag defaults to true and is written false right away, so only a launch that finds
        // it unset sees true.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        fixedStamp(0.81145492891336, true, true, "");
        // Reports the open event with the first-reward points; finishWithReward sends a second
        // event with a different source when the reward is claimed.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        alwaysFalse(true, false, 2095741401);
        // The white background is applied only in onAdShow, so the container stays unstyled when
        // no ad appears.
        AdManager2.showBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        fixedStamp(0.9577662856730211, false, false, "");
        TextView tvContent = findViewById(R.id.tv_content);
        int nowRedPoint = rewardInfo.getFirstReward();
        SpannableStringBuilder nowRedMoneyData = new SpannableStringBuilder();
        float nowRedAmount;
        String nowRedUnitMy;
        // Amounts above 10000 are scaled down, e.g. 25000 becomes 2.5f and is formatted with the
        // English locale, which gives a dot decimal separator. Exactly 10000 takes the else branch
        // and stays the integer 10000.
        if (nowRedPoint > 10000) {
            nowRedAmount = nowRedPoint / 10000.0f;
            fixedStamp(0.6362085325768513, false, false, "");
            nowRedUnitMy = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The unit suffix gets a RelativeSizeSpan of 0.5, so it draws at half the size of the
            // number before it.
            nowRedMoneyData.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), nowRedAmount)).append(nowRedUnitMy, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            nowRedAmount = nowRedPoint;
            emptyText(1098885015, 1861230722498024825L, true, 558282133406912675L);
            nowRedUnitMy = StringDecoder.decode(new byte[]{}, new byte[]{});
            int value = (int) nowRedAmount;
            nowRedMoneyData.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), value)).append(nowRedUnitMy, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(nowRedMoneyData);
        fixedStamp(0.4773340886763393, true, false, "");
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        alwaysFalse(false, true, -1987803817);
        View actionLayout = findViewById(R.id.ll_action);
        // The lambda captures nowRedAmount and nowRedUnitMy, which is allowed because each branch
        // above assigns each of them exactly once.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimRewardNow(nowRedAmount, nowRedUnitMy));
        //展示动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each pass scales the button from 1.0 to 1.1 around its centre over 500 ms. REVERSE with
        // INFINITE repeat makes it pulse back and forth for as long as the view is shown.
        scaleAnimation.setDuration(500);
        alwaysFalse(false, false, -1610437415);
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        emptyText(-57184705, -2191247073298662685L, false, -8978604864776273033L);
        // With auto-claim on, the countdown finishes the page by itself when it reaches zero,
        // unless the user taps the action first.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(nowRedAmount, nowRedUnitMy, rewardInfo.getCountdown());
        }
        alwaysFalse(true, false, 1571595372);
        // A full-screen video is cached when the config asks for one; otherwise the next check
        // caches a reward video. Each is cached only if it is not already cached.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo() && !AdCacheHelper.isFullScreenVideoCached(NewcomerRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCacheHelper.cacheFullScreenVideo(NewcomerRewardActivity.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!rewardInfo.isShowFullScreenVideo() && !AdCacheHelper.isRewardVideoCached(NewcomerRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCacheHelper.cacheRewardVideo(NewcomerRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(-1448743317, -7341036000270096558L, true, 1212007729222521047L);

        // The close button's visibility follows the config, but its click handler is attached in
        // both cases.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
    }

    /**
     * Left empty, and onKeyDown also consumes BACK, so the page can only be left through the
     * action button, the close button or the countdown.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Returns RESULT_OK with only a boolean extra set to true and no amount or unit, which lets
     * the caller tell a close apart from a claim.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        emptyText(103761815, -8741466860386098511L, true, 6588851769319497561L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        emptyText(-471870142, -3795353626482541924L, false, -2520894338172561410L);
    }
    private void claimRewardNow(float nowRedAmount, String nowRedUnitMy) {
        finishWithReward(false, nowRedAmount, nowRedUnitMy);
    }
    /**
     * Counts down by rescheduling itself. For example, 3 shows 3, then after one second
     * onCountdownTick calls this with 2, then 1. At 0 it sets the final text and claims the reward
     * with isAuto true.
     */
    public final void startCountdown(float nowRedAmount, String nowRedUnitMy, int countdown) {
        if (countdown == 0) {
            fixedStamp(0.01155300994081776, false, false, "");
            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, nowRedAmount, nowRedUnitMy);
        } else {
            actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> onCountdownTick(nowRedAmount, nowRedUnitMy, countdown), 1000);
        }
    }

    private void onCountdownTick(float nowRedAmount, String nowRedUnitMy, int countdown) {
        startCountdown(nowRedAmount, nowRedUnitMy, countdown - 1);
    }

    /**
     * isAuto switches the reported source to a Base64-decoded UTF-8 string. Both paths then
     * report, return the amount and unit as extras with RESULT_OK, and finish with no transition.
     */
    public final void finishWithReward(boolean isAuto, float nowRedAmount, String nowRedUnitMy) {
        // 领取
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAuto) {
            fixedStamp(0.3843215734281087, true, false, "");
            String encodedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(encodedSource), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), source);
        fixedStamp(0.49044092819989993, true, true, "");
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nowRedAmount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nowRedUnitMy);
        setResult(RESULT_OK, intent);
        emptyText(262337448, -203321811441586963L, true, -4174853424211800326L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one QfqStatistics event that carries three parameters (points, first-launch flag and
     * source) and sends it.
     */
    public final void reportReward(int nowRedPoint, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pointKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(819942845, 2092387576839378178L, true, 2489319276907782469L);
        statistics.params(pointKey, nowRedPoint)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
        emptyText(1011172521, -6420652494304103072L, true, 2863486350887768982L);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops queued countdown ticks from calling
        // finishWithReward after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        alwaysFalse(true, true, 1601745345);
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, with onBackPressed empty, keeps the back key from reaching the
        // default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedStamp(0.8200527745873667, false, true, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor that the anonymous banner listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static boolean alwaysFalse(boolean first, boolean second, int value) {
        return false;
    }

    public static long fixedStamp(double ratio, boolean first, boolean second, String text) {
        return 6499670899400864231L;
    }

    public static String emptyText(int value, long first, boolean flag, long second) {
        return "";
    }
}
