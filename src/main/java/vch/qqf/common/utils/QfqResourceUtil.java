/*
 * Looks up resource ids by name and type in the app's own package. For example,
 * getDrawableId(context, "icon") asks for the drawable named "icon".
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id，找不到时为 0。
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }

    public static int find(Context context, String name, String type) {
        // With no context there are no resources to ask, so 0 is returned, the same value
        // getIdentifier gives when nothing matches.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
