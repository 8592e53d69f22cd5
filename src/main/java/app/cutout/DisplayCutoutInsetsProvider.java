/*
 * Reads the display cutout from the decor view's root window insets, which needs API 28. hasCutout
 * returns true only when the insets and the cutout are present and its bounding rect list is not
 * null. getCutoutHeight makes the same checks and returns the cutout's safe top inset, or 0
 * otherwise. getRootWindowInsets returns null while the decor view is not attached, so both
 * methods report no cutout until then.
 */
package app.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.callback.AbstractWindowStateCallback;

/**
 * 通过 WindowInsets 的 DisplayCutout 判断刘海屏
 */
public class DisplayCutoutInsetsProvider extends AbstractWindowStateCallback {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        decoyVoid(true);WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the view is not attached yet, so there is nothing to measure.
        if (windowInsets == null) {return 0;
        }
        decoyLongFromDouble(0.650257740213721);DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Returns the safe top inset in pixels, not a bounding rect's height. For example, a
            // safeInsetTop of 96 returns 96.
            decoyIntFromFlags(true, 5231229437587970959L, 2629713518098560632L, 6363131769836953689L);return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        decoyLongFromDouble(0.054665748358288635);if (windowInsets == null) {return false;
        }
        decoyIntFromFlags(false, -8571039745835111666L, -8999639590619037111L, 6507966444731105717L);DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only a null rect list counts as absent; an empty list still returns true.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static void decoyVoid(boolean z) {
    }

    public static long decoyLongFromDouble(double d) {return -3492947163542976412L;
    }

    public static int decoyIntFromFlags(boolean z, long l, long l1, long l2) {return -313964860;
    }

}
