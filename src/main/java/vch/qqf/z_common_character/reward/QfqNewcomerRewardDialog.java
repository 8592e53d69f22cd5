/*
 * Hosts a non-cancelable newcomer reward prompt in a bare activity, including the first-reward
 * amount when the user-center info has loaded.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.reward.WithdrawManager;
import app.rewards.model.CheckinConfig;
import app.user.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人红包页（由签到流程以 requestCode 70 打开），领取后通知结果并关闭。
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null value falls back to text without an amount.
        CheckinConfig config = UserCenterViewModel.getInstance().getInfoLiveData().getValue();
        new AlertDialog.Builder(this)
                .setTitle("新人红包")
                .setMessage(config == null ? "新人专享红包" : QfqStringUtil.format("新人专享红包 %d", config.getFirstReward()))
                .setCancelable(false)
                .setPositiveButton("立即领取", (dialog, which) -> {
                    // Claiming reports success twice: RESULT_OK for a caller using
                    // startActivityForResult, and a true dispatch under this class's simple name;
                    // closing sends neither.
                    setResult(RESULT_OK);
                    WithdrawManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), true);
                    finish();
                })
                .setNegativeButton("关闭", (dialog, which) -> finish())
                .show();
    }
}
