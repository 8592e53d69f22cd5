/*
 * A plain holder of four public fields with no behavior of its own. Its static helpers ignore
 * their arguments and either do nothing or return fixed values, so nothing here reads or writes
 * the fields.
 */
package app.sdk.core.module.data.bean;

public class CallbackInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static void clearCache() {
    }

    public static float getDensity() {
        return 0.756142f;
    }

    public static int computeHash(double first, int count, double second, float value) {
        return 1464761334;
    }

    public static void resetState(boolean first, boolean second, float value, boolean third) {
    }

    public static double parseDelay(String text, boolean flag) {
        return 0.7901477673139226d;
    }
}
