/*
 * Static helpers for formatting text and checking for empty strings, plus JSON parsing passed
 * through to methods inherited from JsonHelper.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.device.JsonHelper;

public class QfqStringUtil extends JsonHelper {

    public static String format(String format, Object... args) {
        // A null format yields an empty string instead of letting String.format throw.
        if (format == null) {
            return "";
        }
        // The device's default locale is used, so number formatting follows the device's language
        // settings.
        return String.format(Locale.getDefault(), format, args);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return parseJsonToClass(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return parseJsonWithType(json, type);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
