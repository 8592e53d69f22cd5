/*
 * Shows a non-cancelable answer guide whose text depends on guideType, with 1 getting the idiom
 * wording and any other value the daily wording; its single button dispatches a null result under
 * this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawManager;

/**
 * 答题引导，关闭时通知结果（无值）。
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int guideType) {
        new AlertDialog.Builder(activity)
                .setTitle("答题领奖励")
                .setMessage(guideType == 1 ? "选出正确的成语答案，答对即可领取金币奖励" : "每天答题可以持续领取金币奖励")
                .setCancelable(false)
                .setPositiveButton("去答题", (dialog, which) ->
                        WithdrawManager.dispatchResult(QfqAnswerGuideDialog.class.getSimpleName(), null))
                .show();
    }
}
