/*
 * Asks the platform DisplayCutout API on API 28 and above. The cutout comes from the decor view's
 * root window insets. hasCutout and getCutoutHeight use the same nested checks: missing insets, a
 * missing cutout or a null bounding rect list give false or 0. A present cutout gives true, or its
 * safe top inset. Results agree with DisplayCutoutInsetsProvider for the same window.
 */
package app.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.callback.AbstractWindowStateCallback;

/**
 * Android 9 以上使用系统方法判断是否有刘海屏
 */
public class DisplayCutoutProvider extends AbstractWindowStateCallback {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Insets are null until the decor view is attached to a window.
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // A cutout whose bounding rect list is null is treated as no cutout.
            if (displayCutout.getBoundingRects() == null) {
                decoyDouble();return 0;
            }
            // The safe top inset is the pixel distance content must keep from the top edge, for
            // example 96.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            decoyLongFromArgs(0.9757008726405398, 0.5900581F, 0.612013155686416, "");return safeInsetTop;
        }
        decoyDouble();return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        decoyLongFromArgs(0.10467108425961702, 0.8603762F, 0.7129822975909745, "");if (windowInsets == null) {return false;
        }
        decoyDouble();DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                // Mirrors the null-list rule in getCutoutHeight, so the two methods never
                // disagree.
                return false;
            }
            decoyLongFromArgs(0.1893424114595822, 0.638454F, 0.8679393766166887, "");return true;
        }
        return false;
    }

    public static double decoyDouble() {return 0.8210763740075367;
    }

    public static long decoyLongFromArgs(double d, float f, double d1, String s) {return -2830056119607981147L;
    }

}
