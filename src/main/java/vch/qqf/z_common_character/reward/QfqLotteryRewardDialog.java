/*
 * Shows a dismissable one-button dialog with the coins won and today's remaining draw count from
 * disCount; nothing is reported back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common.utils.QfqStringUtil;

public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int coin, int disCount) {
        new AlertDialog.Builder(activity)
                .setTitle("抽奖结果")
                .setMessage(QfqStringUtil.format("恭喜获得 %d 金币，今日还可抽奖 %d 次", coin, disCount))
                .setPositiveButton("好的", null)
                .show();
    }
}
