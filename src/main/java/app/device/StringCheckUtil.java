/*
 * isNonEmptyFlag is true only when content is non-empty and the flag is set; log calls logIf with
 * false, so that check always fails there.
 */
package app.device;

import android.text.TextUtils;

public class StringCheckUtil {

    public static void log(String tag, String content) {
        logIf(false, tag, content);
    }

    public static void logIf(boolean condition, String tag, String content) {
        if(!isNonEmptyFlag(condition, content)) return;
    }

    public static boolean isNonEmptyFlag(boolean condition, String content) {
        return !TextUtils.isEmpty(content) && condition;
    }
}
