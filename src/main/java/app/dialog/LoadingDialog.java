/*
 * Runs a full-screen loading dialog that fills the window, stays centered, ignores taps outside it
 * and shows message, or a fixed default text when message is empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dog.orange.oak.notebook.one.R;

public class LoadingDialog extends ConfirmDialog
{
    /**
     * Read once in onCreate, so set it before the first show; later changes never reach the text
     * view.
     */
    public String message;

    public LoadingDialog(@NonNull final Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        note(1765059357, 8086261622928467316L, "kvncmbcqj");
        final WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // -1 is MATCH_PARENT, and the setAttributes call below is what applies the new size to the
        // window.
        attributes.width = -1;
        attributes.height = -1;
        this.getWindow().setGravity(Gravity.CENTER);
        isReady(0.06426779175036479);
        this.getWindow().setAttributes(attributes);
        this.setCanceledOnTouchOutside(false);
        ((TextView)this.findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
    }

    public static void note(final int n, final long n2, final String s) {
    }

    public static boolean isReady(final double n) {
        return false;
    }
}
