/*
 * Wraps one shared Gson instance in helpers that parse and serialize JSON, turning any exception
 * into a null result. The instance has ObjectTypeAdapter registered for Map<String, Object>.
 * isBlank treats null or whitespace-only text as blank.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import dalnovio.wlex6.hnvklr9.jsegcck5.eqjoadlkxx0.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonHelper {
    /**
     * Gson applies the adapter only where the requested type is exactly Map<String, Object>. Every
     * other type uses Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * Null comes back both for malformed JSON and when Gson itself yields null, as it does for
     * empty input, so callers cannot tell the two apart.
     */
    public static <T> T parseJsonWithType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            reportFailure("", "", true);
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // trim strips every character up to and including the space character, so text such as "
        // \n" counts as blank.
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        reportFailure("", "", false);
        return true;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            reportFailure("", "", false);
            return null;
        }
    }

    public static <T> T parseJsonToClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            reportFailure("", "", true);
            return null;
        }
    }

    public static boolean reportFailure(String s, String s2, boolean disabled) {
        return false;
    }
}
