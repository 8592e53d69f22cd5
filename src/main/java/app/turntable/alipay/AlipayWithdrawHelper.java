/*
 * Drives the daily Alipay withdrawal through one process-wide instance from getInstance.
 * loadWithdrawConfig fetches the switch and extra data into withdrawConfig. isWithdrawAvailable
 * gates the entry on that switch, a coin balance of at least 100 and fewer than two stored auth
 * rejections. tryWithdraw goes straight to submission once withdrawStarted is true; otherwise it
 * loads the bind info, then either submits (Alipay bound) or starts Alipay authorisation with
 * AlipayAuthCallback. showConfirmDialog submits a WithdrawRequest, and onConfirmResult reports to
 * the listener and, on success, shows the arrival dialog.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.common.ApiUrls;
import app.dialog.ConfirmDialog;
import app.reward.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.user.UserCenterViewModel;

import app.http.HttpRequest;
import app.sdk.init.SdkManager;
import app.sdk.model.WithdrawListModel;

import vch.qfq.auth.impl.AuthService;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现辅助类
 * 用于管理支付宝提现的授权和确认流程
 */
public class AlipayWithdrawHelper {
    
    /**
     * 提现配置信息
     */
    public AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    /**
     * Null until the first showConfirmDialog, then true; this class never resets it, so later
     * attempts skip the bind check.
     */
    public Boolean withdrawStarted;
    
    /**
     * 单例实例
     */
    public static volatile AlipayWithdrawHelper instance;

    
    /**
     * 获取单例实例
     */
    public static AlipayWithdrawHelper getInstance() {
        // Double-checked locking; the volatile field makes sure other threads see a fully built
        // instance.
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }
    
    /**
     * 构造函数
     */
    public AlipayWithdrawHelper() {
    }
    
    /**
     * 加载提现配置
     */
    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.newGetRequest(
                ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");

        // Asynchronous. withdrawConfig starts as an empty default model and is replaced only by a
        // non-null response, so reads before or after a failed load use the previous value.
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback =
                new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel value) {
                        super.onSuccess(value);
                        if (value != null) {
                            withdrawConfig = value;
                        }
                    }
                };

        request.execute(callback);
    }


    /**
     * 尝试提现
     *
     * @param activity 当前 Activity
     * @param l        手动提现完成监听
     */
    public void tryWithdraw(Activity activity, WithdrawManager.WithdrawListener l) {

        // A null flag counts as not started.
        if (withdrawStarted != null && withdrawStarted) {
            showConfirmDialog(activity, l);
        } else {
            // 检查绑定状态
            WithdrawManager.loadWithdrawList(bindInfo -> {
                onAlipayBindChecked(activity, l, bindInfo);
            });
        }


    }

    /**
     * 检查是否允许显示提现入口
     *
     * @return true 允许显示提现入口
     */
    public boolean isWithdrawAvailable() {
        // For example, with the switch on, 150 coins and one stored rejection, this returns true;
        // with a second rejection (value 2) it returns false. A missing key counts as 0.
        return this.withdrawConfig.aliPayEveryDayWithdrawOnOff
            && UserCenterViewModel.getInstance().getCoin() >= 100
            && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }
    
    /**
     * 显示确认弹窗
     */
    public final void showConfirmDialog(Activity activity, WithdrawManager.WithdrawListener listener) {

        // Set before submission, so the flag stays true even if this submission fails.
        withdrawStarted = true;
        WithdrawRequest request = new WithdrawRequest(
            DecodeTextView.getString(activity, R.string.common_check_in) + "后" +
                    DecodeTextView.getString(activity, R.string.common_withdraw),
                100,
                2,
                this.withdrawConfig.additional);

        app.withdraw.WithdrawManager.getInstance().submitWithdraw(activity, request, (Object result) -> {
            onConfirmResult(listener, activity, result);
        });
    }

    private void onConfirmResult(WithdrawManager.WithdrawListener listener, Activity activity, Object obj) {
        // A null result means failure and reports false. Success first reports null, then true
        // later from the arrival dialog, so the listener can be called twice.
        if (obj == null) {
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            if (listener != null) {
                listener.onResult(null);
            }
            // 提现成功，显示预计到账
            showArrivalDialog(activity, listener);
        }
    }
    
    /**
     * 显示预计到账弹窗
     */
    public final void showArrivalDialog(Activity activity, WithdrawManager.WithdrawListener listener) {
        // If the activity is finishing or destroyed, the dialog is skipped and true is reported at
        // once, so the listener still gets its final call.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                }
                
                @Override
                public void onNegativeClick(View view) {
                    
                }
            });
            // The dialog cannot be cancelled, so only its buttons close it; the negative button
            // reports nothing, and only the positive one sends true.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        } else {
            if (listener != null) {
                listener.onResult(true);
            }
        }
    }

    private void onAlipayBindChecked(Activity activity, WithdrawManager.WithdrawListener l, WithdrawListModel bindInfo) {

        // Any missing level of bindInfo counts as not bound, which leads to authorisation instead
        // of submission.
        boolean bindAList = bindInfo!=null && bindInfo.bind!=null && bindInfo.bind.isBindAliPay();

        if (bindAList) {
            // 已绑定，显示确认弹窗
            showConfirmDialog(activity, l);
        } else {
            // 未绑定，进行授权
            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkManager.getInstance().getConfig().getReferer(),
                    2, // 手动提现标识
                    new AlipayAuthCallback(this, activity, l)
            );
        }

    }

}
