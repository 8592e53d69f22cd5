/*
 * Shows a dismissable one-button dialog over the given activity announcing the chest reward in
 * coins; nothing is reported back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common.utils.QfqStringUtil;

public class QfqChestRewardDialog {

    public static void show(Activity activity, int reward) {
        new AlertDialog.Builder(activity)
                .setTitle("宝箱奖励")
                .setMessage(QfqStringUtil.format("恭喜获得 %d 金币", reward))
                .setPositiveButton("好的", null)
                .show();
    }
}
