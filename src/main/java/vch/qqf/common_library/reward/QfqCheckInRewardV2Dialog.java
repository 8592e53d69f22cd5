/*
 * Hosts a non-cancelable check-in reward prompt in a bare activity; confirming opens the withdraw
 * dialog under the same reward name, and both buttons finish the host.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.reward.WithdrawManager;

/**
 * 签到红包：去签到打开提现页。
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and outside taps cannot dismiss this dialog, so each button must call finish itself
        // or the empty activity would remain.
        new AlertDialog.Builder(this)
                .setTitle("签到红包")
                .setMessage("今日签到红包待领取，签到即可提现")
                .setCancelable(false)
                .setPositiveButton("去签到", (dialog, which) -> {
                    WithdrawManager.showWithdrawDialog(this, "签到红包", false);
                    finish();
                })
                .setNegativeButton("关闭", (dialog, which) -> finish())
                .show();
    }
}
