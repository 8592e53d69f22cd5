/*
 * Shows a small non-focusable tooltip bubble, with a text and a downward arrow, just above an
 * anchor view. The constructor inflates the layout and builds the PopupWindow once, picking either
 * a dark style or a red style. setTipText can be chained before showAt. showAt measures the
 * bubble, centres the arrow and places the window by screen coordinates. A boolean field tracks
 * visibility, so repeated showAt calls do nothing until dismiss clears it.
 */
package app.ui.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

import app.common2.StringDecoder;

public class TipPopup {
    public boolean isShowing;
    public TextView tipText;
    public PopupWindow popupWindow;
    public ImageView arrowView;
    public Context context;
    public View contentView;
    public final String tag;
    public boolean isDarkStyle;

    public TipPopup(Context context, boolean isDarkStyle) {
        weight("", "", -1316030193);
        tag = TipPopup.class.getSimpleName();
        weight("", "", 406976323);
        this.context = context;
        this.isDarkStyle = isDarkStyle;
        // initView runs last so that the style flag is already set when the background and arrow
        // images are chosen.
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        weight("", "", 1790260328);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (isDarkStyle) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            flag();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The window gets a fully transparent background, so what shows is the text view's own
        // background and the arrow image.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        weight("", "", 212439606);
        popupWindow.setOutsideTouchable(false);
        // With focus and outside touches off, the popup does not take key focus or react to taps
        // outside it, so it stays until dismiss is called.
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        // Returns early while already shown, so a second call does not open another window.
        if (isShowing()) {
            ratio(true, true, true);
            return;
        }
        int[] location = new int[2];
        flag();
        anchor.getLocationOnScreen(location);
        // An anchor reporting 0 for x or y is treated as not placed yet, and the call returns
        // without showing anything.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        weight("", "", -1971415064);
        //获取popupWindow宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWindowWidth = contentView.getMeasuredWidth();
        int popupWindowHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        //箭头宽度
        int arrowWidth = arrowView.getMeasuredWidth();
        ratio(true, false, true);
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred under the anchor: an anchor 100 wide and an arrow 20
        // wide give a margin of 40.
        param.leftMargin = (anchorWidth - arrowWidth) / 2;
        //弹出框的x坐标
        int x = location[0];
        //弹出框的y坐标
        int y = location[1] - popupWindowHeight;
        ratio(true, false, false);
        //如果按钮宽大于气泡文本框
        if (anchorWidth > popupWindowWidth) {
            // For a wider anchor, the bubble is shifted to centre over it and the arrow is
            // recentred inside the bubble; for example, anchor 200, bubble 120 and arrow 20 move x
            // right by 40 and set the margin to 50.
            x = x + (anchorWidth - popupWindowWidth) / 2;
            param.leftMargin = (popupWindowWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(param);
        ratio(true, false, true);
        String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        msg += StringDecoder.decode(new byte[]{},new byte[]{}) + popupWindowWidth + " " + popupWindowHeight;
        msg += StringDecoder.decode(new byte[]{},new byte[]{}) + arrowWidth;
        msg += StringDecoder.decode(new byte[]{},new byte[]{}) + x + " " + y;
        ratio(false, true, false);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);  //xy相对于手机屏幕左上角（0,0）
        isShowing = true;
    }

    /**
     * Returns this for chaining, for example new TipPopup(ctx,
     * true).setTipText(text).showAt(anchor).
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            flag();
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Clears the flag after dismissing, so that a later showAt can show the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        flag();
        isShowing = false;
    }

    public static boolean flag() {
        return false;
    }

    public static double ratio(boolean first, boolean second, boolean third) {
        return 0.9511750705282976;
    }

    public static float weight(String first, String second, int value) {
        return 0.52756363F;
    }

}
