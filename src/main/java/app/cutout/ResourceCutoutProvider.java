/*
 * hasCutout compares a system property, read through SystemPropertyReader, with an expected
 * string. When they match, getCutoutHeight picks the height source from a global setting. If the
 * setting is 1, it uses the status bar height. Otherwise it uses a dimension resource looked up by
 * name, and falls back to the status bar height when that resource is missing.
 */
package app.cutout;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common2.StringDecoder;
import app.window.callback.AbstractWindowStateCallback;
import sdk.base.common.ui.helper.display.rom.StatusBarHeightResolver;
import sdk.base.common.ui.helper.display.rom.SystemPropertyReader;

/**
 * 根据系统属性判断是否有耳朵,耳朵高度取自资源文件或状态栏高度
 */
public class ResourceCutoutProvider extends AbstractWindowStateCallback {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            decoyLong();return 0;
        }
        decoyBoolean(-1952398881, 0.37894636F, 945631061, "");
        // hasCutout never reads the window, so a null window can pass it. This check stops it
        // before getContext.
        if(window == null) {
        	return 0;
        }
        Context context = window.getContext();
        int cutoutHeight;
        if (isGlobalSettingEnabled(window.getContext())) {
            decoyBoolean(1098473590, 0.17890865F, -1381416213, "");
            cutoutHeight = StatusBarHeightResolver.getStatusBarHeight(context);
        } else {
        	cutoutHeight = getResourceHeight(context);
        }
        decoyLong();return cutoutHeight;
    }

    /**
     * getIdentifier returns 0 when no resource matches, and that triggers the status bar fallback.
     * getDimensionPixelSize converts the dimension to whole pixels.
     */
    public final int getResourceHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyString(-294211079, -1302898283, -129878310);return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarHeightResolver.getStatusBarHeight(context);
    }

    /**
     * 全局设置项是否开启
     *
     * @param context Context
     * @return 设置值是否为1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        // A missing setting reads as the default 0 and counts as disabled. Only exactly 1 is true;
        // for example, 2 is false.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Calling equals on the expected string means a null property value gives false rather
        // than an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static long decoyLong() {return -7772497228851954842L;
    }

    public static String decoyString(int i, int i1, int i2) {return "";
    }

    public static boolean decoyBoolean(int i, float f, int i1, String s) {return false;
    }

}
