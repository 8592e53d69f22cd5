/*
 * Shows the newcomer reward prompt, with the first-award count from the withdraw manager, inside a
 * bare activity. Claiming opens the withdraw dialog; claiming and closing both go through close,
 * which may chain into the check-in reward activity before finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人红包：领取打开提现页；支持签到且未签到时随后打开签到红包。forceNewcomerReward 时不能直接关闭。
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras default to hasSignAward true and isSupportSign false, so check-in is
        // chained only when the caller sets isSupportSign true and hasSignAward false.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("新人红包")
                .setMessage(QfqStringUtil.format("新人专享 %d 次提现机会", WithdrawManager.getFirstAwardCount()))
                .setCancelable(false)
                .setPositiveButton("立即领取", (dialog, which) -> {
                    WithdrawManager.showWithdrawDialog(this, "新人红包", false);
                    close(isSupportSign && !hasSignAward);
                });
        // With forceNewcomerReward set there is no close button, and the dialog is non-cancelable,
        // so claiming is the only way out.
        if (!intent.getBooleanExtra("forceNewcomerReward", false)) {
            builder.setNegativeButton("关闭", (dialog, which) -> close(isSupportSign && !hasSignAward));
        }
        builder.show();
    }

    public final void close(boolean showCheckIn) {
        if (showCheckIn) {
            WithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
