/*
 * Announces the coins for a correct answer, 0 for a null model, in a non-cancelable dialog; each
 * button dispatches its integer action code under this class's simple name, so the caller receives
 * one of the two codes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励，返回操作：1 继续答题，3 去提现。
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        String key = QfqCorrectRewardDialog.class.getSimpleName();
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage(QfqStringUtil.format("恭喜获得 %d 金币", model == null ? 0 : model.rewardCoin))
                .setCancelable(false)
                .setPositiveButton("继续答题", (dialog, which) -> WithdrawManager.dispatchResult(key, 1))
                .setNegativeButton("去提现", (dialog, which) -> WithdrawManager.dispatchResult(key, 3))
                .show();
    }
}
