/*
 * Offers the correct-answer reward in a non-cancelable dialog and reports the choice through
 * WithdrawManager.dispatchResult, keyed by this class's simple name: an integer coin amount,
 * doubled after a successful rewarded video, or a failure message string.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励翻倍：看完激励视频返回双倍金币，直接领取返回原金币，视频失败返回提示文字。
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        // A null model counts as 0 coins.
        int coin = model == null ? 0 : model.rewardCoin;
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage(QfqStringUtil.format("恭喜获得 %d 金币，看视频可翻倍领取", coin))
                .setCancelable(false)
                .setPositiveButton("看视频翻倍", (dialog, which) -> {
                    QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
                    // Without SDK info or an ad loader the failure text is dispatched at once, so
                    // the caller still gets an answer.
                    if (info == null || info.qfqAdLoader == null) {
                        WithdrawManager.dispatchResult(key, "视频加载失败，请稍后再试");
                        return;
                    }
                    // The Object cast lets the ternary mix an Integer and a String; e.g. 50 coins
                    // dispatch 100 on success.
                    info.qfqAdLoader.loadVideo(activity, 4, "answer_double_reward", success ->
                            WithdrawManager.dispatchResult(key, success ? (Object) (coin * 2) : "视频加载失败，请稍后再试"));
                })
                .setNegativeButton("直接领取", (dialog, which) -> WithdrawManager.dispatchResult(key, coin))
                .show();
    }
}
