/*
 * A dialog built from any layout whose close, positive and negative views are found by resource
 * name. onCreate wires those views. The button handlers optionally dismiss first, then pass the
 * clicked view to the ButtonListener. show does nothing when the dialog is already showing or its
 * host Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import dog.orange.oak.notebook.one.R;

/**
 * 确认对话框
 */
public class ConfirmDialog extends Dialog {

    public final int layoutRes;
    /**
     * True by default in the two shorter constructors; when set, each button click dismisses the
     * dialog before notifying the listener.
     */
    public boolean autoDismiss;
    public ButtonListener listener;
    public TextView positiveButton;
    public TextView negativeButton;

    public ConfirmDialog(@NonNull Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ConfirmDialog(@NonNull Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // Ids are looked up by name at runtime, so the layout must use iv_close, btn_positive and
        // btn_negative. The close view only dismisses and never notifies the listener.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            dismiss();
        });

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClick();
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // 宿主Activity已结束时不显示
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
    }

    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * Returns the Activity behind the context. If the context or its base is not an Activity, the
     * ClassCastException is caught and printed, and null is returned.
     */
    @Nullable
    public Activity getActivity() {
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                return (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                return (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void onPositiveClick() {
        // The listener runs after dismissal and still receives the button view.
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }


    /**
     * Only the positive click must be implemented; the negative click defaults to doing nothing.
     */
    public interface ButtonListener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
