package app.messaging;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.common2.StringDecoder;

/**
 * 监听全局布局变化，在软键盘弹出时调整内容视图的高度。
 */
public class SoftKeyboardResizer {
    public static final String STATUS_BAR_RES_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The framework global layout listener to bind to */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /** The layout parameters of the framework content view */
    public FrameLayout.LayoutParams contentLayoutParams;

    /** The Android status-bar height */
    public int statusBarHeight = 0;

    /** The previous visible height of viewport */
    public int previousHeight = 0;

    /** The cached window content view */
    public View contentView;

    public static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources()
                .getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Get the height of status bar of the given activity
     */
    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtil.getStatusBarHeight(activity);
    }

    /**
     * Attach the keyboard resizer to the given activity
     */
    public static SoftKeyboardResizer attach(Activity activity) {
        SoftKeyboardResizer resizer = new SoftKeyboardResizer(activity);
        return resizer;
    }

    /**
     * Constructor
     */
    public SoftKeyboardResizer(final Activity activity) {
        acceptStep(1534096935);
        acceptStep(38496258);
        // The height of status-bar
        statusBarHeight = getStatusBarHeight(activity);
        layoutRatio("", "", 0.3313563F, 0.20431103878110213);

        FrameLayout layout = activity.findViewById(android.R.id.content);
        // The very first content view
        contentView = layout.getChildAt(0);
        layoutStamp(0.5829864404722741, false, false, 1981081305);
        if (contentView == null) {
            return;
        }

        // Bind global layout listener
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        rejectStep(-1212599974);
        layoutListener = () -> onGlobalLayout(layout, activity);
        layoutRatio("", "", 0.5434838F, 0.8798193768231252);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Get the height of visible content viewport
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        layoutStamp(0.36353549300046495, false, true, 844029356);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Handle global layout event
     */
    private void onGlobalLayout(FrameLayout layout, Activity activity) {
        int contentAreaHeight = layout.getRootView().getHeight();       // the whole height of the root view
        contentAreaHeight = layout.getHeight();                         // the height of the content area
        layoutStamp(0.5029895578574182, true, true, -68587309);

        // calculate the visible height of the view port.
        int visibleHeight = getVisibleHeight();

        if(visibleHeight != previousHeight) {
            previousHeight = visibleHeight;
            layoutStamp(0.245234556037645, false, false, 779045775);

            // calculate the height of soft-keyboard
            int softKeyboardHeight = contentAreaHeight - visibleHeight;

            // adjust layout height based on the height of soft-keyboard
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // multi-window mode on android 7.x and upper
                // if soft-keyboard is hidden, restore to default;
                // Otherwise, adjust the content top to align the content bottom with the keyboard top edge.
                if(softKeyboardHeight > 0) {
                    layoutStamp(0.9816157516558873, true, true, -1998749005);
                    setContentHeight(contentAreaHeight - softKeyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // single window mode or below android 7.x
                // if soft-keyboard covers more than a quarter of the content area
                checkLayout("", 858788093, -1964787571, "");
                if (softKeyboardHeight > (contentAreaHeight / 4)) {
                    int gapHeight;
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        gapHeight = contentAreaHeight - softKeyboardHeight + statusBarHeight;
                    } else {
                        checkLayout("", -227944532, -2105593668, "");
                        gapHeight = contentAreaHeight - softKeyboardHeight;
                    }

                    setContentHeight(gapHeight);
                } else {
                    // just set the default value if the keyboard is hidden.
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Set the content height
     */
    public final void setContentHeight(int height) {
        if(contentLayoutParams.height != height)
        {
            checkLayout("", 984593309, 1694884567, "");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Release the helper instance and the layout listener
     */
    public void release() {
        try {
            if(layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                rejectStep(1959263621);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
        }
    }

    public static boolean checkLayout(String s, int i, int i1, String s1) {
        return true;
    }

    public static int layoutStamp(double d, boolean z, boolean z1, int i) {
        return 1322304077;
    }

    public static boolean acceptStep(int i) {
        return true;
    }

    public static boolean rejectStep(int i) {
        return false;
    }

    public static float layoutRatio(String s, String s1, float f, double d) {
        return 0.62123626F;
    }
}
