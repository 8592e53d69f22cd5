/*
 * Static helpers that read and write int and string values in one private SharedPreferences file,
 * opened lazily from the first context passed in and then kept in the public prefs field for every
 * later call.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.common2.StringDecoder;

public class PrefsUtil {
    public static SharedPreferences prefs;

    public static int getInt(Context context, String k, int d) {
        // Only getInt accepts a null context, returning the default; the other methods need a
        // context while prefs is still unset.
        if (context == null) return d;
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        return prefs.getInt(k, d);
    }

    public static String getString(Context context, String k, String d) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        return prefs.getString(k, d);
    }

    public static void putInt(Context context, String k, int v) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes synchronously, blocking the calling thread until the write finishes.
        prefs.edit().putInt(k, v).commit();
    }

    public static void putString(Context context, String k, String v) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(k, v).commit();
    }
}
