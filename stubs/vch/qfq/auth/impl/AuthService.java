// Stand-in for the Alipay authorisation service (Alipay sign-in SDK, not to be had): a plain dialog
// asks the user to authorise; the answer goes to the callback (a one-off auth code, or a refusal).
package vch.qfq.auth.impl;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

public class AuthService {

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onFail(String message);
    }

    public static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("支付宝授权")
                .setCancelable(false)
                .setPositiveButton("授权", (d, w) -> callback.onSuccess(UUID.randomUUID().toString()))
                .setNegativeButton("取消", (d, w) -> callback.onFail("用户取消"))
                .show();
    }
}
