/*
 * Shows the caller's title and text in a non-cancelable dialog and dispatches 1 or 0 under this
 * class's simple name, depending on which button is pressed, so one of the two codes reaches the
 * caller.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawManager;

/**
 * 答错提示，返回操作：1 继续答题，0 放弃。
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int coin, String title, String content) {
        String key = QfqWrongAnswerDialog.class.getSimpleName();
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton("继续答题", (dialog, which) -> WithdrawManager.dispatchResult(key, 1))
                .setNegativeButton("放弃", (dialog, which) -> WithdrawManager.dispatchResult(key, 0))
                .show();
    }
}
