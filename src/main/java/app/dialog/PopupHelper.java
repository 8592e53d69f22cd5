/*
 * Wraps a PopupWindow whose content is inflated from a layout, holding the context only weakly.
 * Construction makes the popup focusable and dismissible by outside touches. show places it at the
 * top centre of the anchor's window and hide dismisses it, and both ignore repeated calls.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹出层帮助类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Weak so the helper does not keep an Activity alive; getContext can return null once the
     * context is collected.
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutResId) {
        // The height wraps the content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        this.contextRef = new WeakReference<>(context);
        // With a null parent the layout's root parameters are dropped; the width and height given
        // to the PopupWindow set its size.
        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }


    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示
     *
     * @param anchor 锚点
     * @param xoff   偏移x坐标
     * @param yoff   偏移y坐标
     */
    public void show(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background before each show.
        popupWindow.setBackgroundDrawable(null);
        // 在顶部居中显示
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    /**
     * 隐藏方法
     */
    public void hide() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();// 隐藏popupwindow
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }


}
