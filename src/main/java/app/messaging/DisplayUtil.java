/*
 * Static helpers that read screen height and width, status bar height and density conversions from
 * a Context. Every method except spToPx returns 0 for a null Context. Screen sizes come from the
 * default display's metrics. The status bar height is found through a resource looked up by
 * decoded name and type.
 */
package app.messaging;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.common2.StringDecoder;

/**
 * 设备分辨率的相关信息
 */

public class DisplayUtil {

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceMetric(0.54032177F, "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service is requested by a decoded name, while getScreenWidth asks for it by class.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMetric(0.8504466F, "");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;

    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceMetric(0.8005501F, "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The class-based getSystemService overload exists only from API level 23.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        traceMetric(0.30895102F, "");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取系统状态栏的高度，通过资源文件加载
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceMetric(0.42995006F, "");
            return 0;
        }
        int result = 0;
        int resId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMetric(0.2720946F, "");
        // getIdentifier returns 0 when nothing matches, in which case the height stays 0.
        if (resId > 0) {
            result = context.getResources().getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * Convert dp to px
     */
    public static int dpToPx(Context context, float dp){
        if (context == null) {
            traceMetric(0.32680917F, "");
            return 0;
        }
        int p = 0;
        float scale = 0f;
        scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        p = (int) (dp * scale + 0.5f);
        return p;
    }

    public static int spToPx(Context context, float sp){
        // scaledDensity includes the user's font scale; unlike the other helpers, a null Context
        // throws here.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        traceMetric(0.5499933F, "");
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static void traceMetric(float f, String s) {}
}
