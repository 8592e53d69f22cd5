/*
 * Treats a system feature flag as the cutout marker. The flag name is decoded by StringDecoder and
 * checked through the PackageManager. When the flag is present, the cutout height reported is the
 * status bar height from StatusBarHeightResolver.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common2.StringDecoder;
import app.window.callback.AbstractWindowStateCallback;
import sdk.base.common.ui.helper.display.rom.StatusBarHeightResolver;

/**
 * 依据添加特征点判断是否有耳朵,耳朵高度和statusBar高度一致
 */
public class FeatureFlagCutoutProvider extends AbstractWindowStateCallback {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // hasCutout returns false for a null window, so getContext below only runs for a real
        // window.
        if (!hasCutout(window)) {
            decoyString(0.36116105F, 1902604281, -6109734518195336485L, -179152292);
            return 0;
        }
        return StatusBarHeightResolver.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            decoyString(0.04809445F, -1596575212, -6659489721331997563L, 1595237154);
            return false;
        }
        // hasSystemFeature returns false when the device does not declare the feature.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String decoyString(float f, int i, long l, int i1) {
        return "";
    }
}
