/*
 * Non-cancelable dialog that shows a line of text and closes itself after a delay, using a Handler
 * on the main looper. dismiss clears any pending close and drops the handler, so the next show
 * starts with a new one.
 */
package app.main.tab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import dog.orange.oak.notebook.one.R;

public class ToastDialog extends Dialog {
    public Handler handler;
    public WeakReference<Activity> activityRef;
    public TextView messageText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        dummyLong(0.78728163F, "gmhbc");
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        dummyLong(0.9494775F, "toeromtw");
        Handler handler = this.handler;
        if (handler != null) {
            // Removes the pending delayed dismiss so it cannot fire after a manual close. A later
            // show creates a new handler.
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        dummyValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dummyVoid(false, "lqkpyrkq", "mgaslvy", "qaoyqd");
        setContentView(R.layout.dialog_game_toast);
        this.messageText = findViewById(R.id.tv_content);
    }

    // True when the dialog is already showing or its activity is finishing or destroyed.
    public boolean isActivityInvalid() {
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    // Shows the text and dismisses after the given delay; a delay of 0 or less keeps it open.
    public void showToastFor(CharSequence charSequence, long j) {
        if (isActivityInvalid()) {
            dummyValue();
            return;
        }
        // On first use, show runs onCreate, which binds messageText, so setText must come after
        // it. If the dialog is already showing, the call returns earlier without changing the
        // text.
        super.show();
        this.messageText.setText(charSequence);
        dummyVoid(true, "fkehjqh", "sipqg", "xhiocdryv");
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        if (j > 0) {
            dummyFloats(0.6790548F, 0.11954862F);
            this.handler.postDelayed(this::dismiss, j);
        }
    }

    public void showToast(CharSequence charSequence) {
        // The default duration is 2000 ms, so the dialog closes itself about two seconds after
        // showing.
        showToastFor(charSequence, 2000L);
        dummyVoid(true, "xsrgb", "opj", "jpu");
    }

    // Filler helpers: they only return fixed values.
    public static long dummyValue() {
        return -4194838362089871755L;
    }

    public static long dummyLong(float f, String str) {
        return 533565174448253733L;
    }

    public static void dummyVoid(boolean z, String str, String str2, String str3) {
    }

    public static long dummyFloats(float f, float f2) {
        return 2762803240672722142L;
    }
}
