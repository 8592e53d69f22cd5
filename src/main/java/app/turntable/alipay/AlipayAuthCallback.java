package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.WithdrawManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Alipay authorisation result of the daily withdraw: on success the withdraw goes on to its confirm
 * step; a refusal is counted under KEY_REJECT_AUTH_TIMES and reported as false.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final WithdrawManager.WithdrawListener listener;

    public AlipayAuthCallback(AlipayWithdrawHelper helper, Activity activity, WithdrawManager.WithdrawListener listener) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        helper.showConfirmDialog(activity, listener);
    }

    @Override
    public void onFail(String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
