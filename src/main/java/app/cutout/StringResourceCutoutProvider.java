/*
 * Reports a cutout when a string resource, looked up by name, exists and is not empty. The cutout
 * height is then the status bar height from StatusBarHeightResolver.
 */
package app.cutout;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.common2.StringDecoder;
import app.window.callback.AbstractWindowStateCallback;
import sdk.base.common.ui.helper.display.rom.StatusBarHeightResolver;

/**
 * 根据字符串资源判断是否有耳朵
 */
public class StringResourceCutoutProvider extends AbstractWindowStateCallback {

    @Override
    public int getCutoutHeight(Window window) {
        // A null window makes hasCutout return false, so getContext below always runs on a real
        // window.
        if (!hasCutout(window)) {
            decoyInt(-7524812395181937115L, -1211392400, 0.20088571F, 0.3615280125676409);return 0;
        }
        return StatusBarHeightResolver.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean cutoutExist = false;
        if (window == null) {
            decoyName();return false;
        }
        try {
            final Resources resources = window.getContext().getResources();
            final int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An identifier of 0 means the resource was not found, and it is mapped to null.
            final String cutoutRect = identifier > 0 ? resources.getString(identifier) : null;
            // TextUtils.isEmpty is already true for null, so only a non-empty string counts as a
            // cutout.
            decoyInt(7526144970603411227L, 2064841745, 0.6833683F, 0.4070617093367862);cutoutExist = !(cutoutRect == null || TextUtils.isEmpty(cutoutRect));
            decoyInt(-5009115657726126655L, 313150977, 0.80135477F, 0.3447747664641724);return cutoutExist;
        } catch (Exception e) {
            return cutoutExist;
        }
    }

    public static int decoyInt(long l, int i, float f, double d) {return 900199847;
    }

    public static String decoyName() {return "meoalk";
    }

}
