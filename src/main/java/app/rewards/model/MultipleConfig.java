/*
 * Pairs a multiplier code, mapped from the JSON key multiplecode, with an integer multiple. Its
 * static helpers return fixed values.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static float computeFactor(float factor) {
        return 0.7771482F;
    }

    public static int defaultCount() {
        return 410822433;
    }
}
