/*
 * Lets an Activity's content draw behind a transparent status bar and sets the bar's colour.
 * setStatusBarColor checks whether the window already draws system bar backgrounds; if not, it
 * runs setTransparentStatusBar first. Calling it alone can therefore also switch the window to
 * full-screen layout.
 */
package app.messaging;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏透明化
 */
public class StatusBarUtil {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        getScale(-5542576908283951866L, "");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
        // insets stay fixed as bars show and hide, so top views may need padding.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent flag must be cleared and the bar-background flag added, or the colour
        // set by setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        isSupported(0.5005680283638761);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // From API 28, the short-edges cutout mode lets the layout reach into a display cutout on
        // the short edges. setAttributes applies the changed parameters to the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getScale(6676794183641734055L, "");
            window.setAttributes(params);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isSupported(0.6018170632402385);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            isSupported(0.9454415593487572);
            return;
        }
        // The test passes only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is already set, so later
        // calls on the same window skip the transparent setup while the flag stays set.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getScale(-1482933262806100011L, "croul");
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static boolean isSupported(double threshold) {
        return true;
    }

    public static double getScale(long ts, String suffix) {
        return 0.15790888077957665;
    }
}
