package app.withdraw;

import android.app.Activity;

import app.messaging.ToastUtil;
import app.sdk.init.SdkManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Alipay authorisation result of a withdraw: on success the user info is reloaded so the account
 * reads as Alipay-bound for the next withdraw; a failure is shown as a toast.
 */
public class ByteStrings implements AuthService.AuthCallback {
    public final Activity activity;

    public ByteStrings(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        SdkManager.getInstance().refreshUser(activity);
    }

    @Override
    public void onFail(String message) {
        ToastUtil.showShortToast(activity, message);
    }
}
