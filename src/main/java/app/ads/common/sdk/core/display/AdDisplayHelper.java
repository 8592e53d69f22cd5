/*
 * attach adds an ad view to the activity's android.R.id.content unless the activity is finishing
 * or destroyed. detach removes the view from whatever parent holds it and ignores the activity.
 */
package app.ads.common.sdk.core.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 把广告模板视图挂到页面内容区 / 从页面移除
 */
public class AdDisplayHelper {

    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View container) {
        // A view that already has a parent is left alone, since addView would throw for it.
        if (!isAvailable(activity) || container == null || container.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(container);
        }
    }

    public static void detach(Activity activity, View container) {
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
