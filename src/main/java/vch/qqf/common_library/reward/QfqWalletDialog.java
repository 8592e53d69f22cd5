/*
 * Loads the withdraw tiers asynchronously and lists them by coin amount in a dialog hosted by a
 * bare activity. Picking a tier asks the withdraw manager whether withdrawing can proceed, then
 * submits a request carrying the entry source, the tier's coins and the current platform type; the
 * activity finishes on every outcome.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.List;

import app.messaging.ToastUtil;
import app.reward.WithdrawManager;
import app.rewards.model.WithdrawItem;
import app.sdk.model.WithdrawListModel;
import app.user.UserCenterViewModel;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 钱包（原生提现页）：列出可提现档位，选中后按平台校验绑定再提交提现。extra STATISTICS 为入口来源。
 */
public class QfqWalletDialog extends Activity {
    public String source;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getIntent().getStringExtra("STATISTICS");
        WithdrawManager.loadWithdrawList(this::showItems);
    }

    public final void showItems(WithdrawListModel model) {
        // The list arrives through a callback, so the activity may already be closing; no dialog
        // is shown then.
        if (isFinishing()) {
            return;
        }
        List<WithdrawItem> items = model == null ? null : model.list;
        // A null model, a null list and an empty list all end the same way: a short toast, then
        // finish.
        if (items == null || items.isEmpty()) {
            ToastUtil.showShortToast(this, "暂无可提现档位");
            finish();
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = QfqStringUtil.format("%d 金币", items.get(i).coin);
        }
        new AlertDialog.Builder(this)
                .setTitle(QfqStringUtil.format("我的金币 %d", UserCenterViewModel.getInstance().getCoin()))
                .setItems(labels, (dialog, which) -> withdraw(items.get(which)))
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    public final void withdraw(WithdrawItem item) {
        app.withdraw.WithdrawManager manager = app.withdraw.WithdrawManager.getInstance();
        manager.withdraw(this, item, ready -> {
            // Boolean.TRUE.equals treats a null answer as not ready, which finishes without
            // submitting.
            if (Boolean.TRUE.equals(ready)) {
                manager.submitWithdraw(this, new WithdrawRequest(source, item.coin, manager.getPlatformType(), null), result -> finish());
            } else {
                finish();
            }
        });
    }
}
