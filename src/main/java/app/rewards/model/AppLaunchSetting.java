/*
 * A Gson-mapped launch target with a URL, package name, display name and an extra JSON object; its
 * static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLaunchSetting {
    public String url;
    /**
     * The JSON key "package" is mapped here because package is a Java keyword and cannot be used
     * as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String name;

    public static boolean isAvailable(double value, boolean enabled, long time, String text) {
        return true;
    }

    public static float computeDelay(float ratio, long start, long end, boolean enabled) {
        return 0.5626053F;
    }

    public static int computeLimit(int count, float ratio, double value) {
        return 727142546;
    }
}
