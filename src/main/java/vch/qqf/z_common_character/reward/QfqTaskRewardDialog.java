/*
 * Shows the caller's title and text in a non-cancelable dialog whose only button dispatches
 * rewardCoin under this class's simple name, so the result always carries that amount.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawManager;

/**
 * 任务奖励，领取时返回金币数。
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardCoin, String title, String content) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton("领取", (dialog, which) ->
                        WithdrawManager.dispatchResult(QfqTaskRewardDialog.class.getSimpleName(), rewardCoin))
                .show();
    }
}
