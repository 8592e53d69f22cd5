/*
 * Static helpers over a SharedPreferences instance cached in the inherited prefs field and opened
 * in private mode on first use. Boolean reads default to false and string reads to null.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.common2.StringDecoder;
import app.device.PrefsUtil;

/**
 * 与 PrefsUtil 共用同一个 SharedPreferences 文件。
 */
public class QfqPreferencesUtil extends PrefsUtil {

    public static SharedPreferences get(Context context) {
        // Only the first caller's context opens the file; every later call reuses the cached
        // instance whatever context it passes.
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        return prefs;
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return get(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key) {
        // Delegates to the inherited three-argument getString.
        return getString(context, key, null);
    }

    /**
     * commit writes synchronously, so it blocks the calling thread until the value is on disk.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).commit();
    }

    public static void remove(Context context, String key) {
        get(context).edit().remove(key).commit();
    }
}
