/*
 * Static helper that asks the user to bind a WeChat account before withdrawing; confirming passes
 * the activity to the withdraw manager's bind flow, and cancelling only closes the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.withdraw.WithdrawManager;

/**
 * 提现前提示绑定微信。
 */
public class QfqBindWechatTipsDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现到微信前需要先绑定微信账号")
                .setPositiveButton("去绑定", (dialog, which) -> WithdrawManager.getInstance().openWechatBind(activity))
                .setNegativeButton("取消", null)
                .show();
    }
}
