/*
 * Small view helpers: dp-to-pixel conversion with the display density, the screen width in pixels,
 * and copying an ad slot's baidu extras into a Baidu request builder as custom parameters.
 */
package ad.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdViewUtils {
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest before the int cast, e.g. 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObj != null) {
                try {
                    // A value that is not a map, or an entry that is not a string, throws inside
                    // the try and is swallowed, possibly after earlier keys were already added.
                    Map<String, String> baiduExtras = (Map<String, String>) extraObj.get("baidu");
                    if (baiduExtras != null) {
                        Set<String> keys = baiduExtras.keySet();
                        for (String key : keys) {
                            builder.addCustExt(key, baiduExtras.get(key));
                        }
                    }
                } catch (Throwable ignore) {
                }
            }
        }
    }
}
