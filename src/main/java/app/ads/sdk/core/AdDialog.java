/*
 * Contract for showing a typed dialog with an extra string, reporting either a close or a
 * nonce-tagged result to a DialogListener.
 */
package app.ads.sdk.core;

import android.app.Activity;

/**
 * 打开业务弹框，等待页面回传结果
 */
public interface AdDialog {

    void show(Activity activity, int type, String extra, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String nonce, String result);
    }
}
