package app.rewards.model;

import u4fd.u3cc5.u348c.u348c.u648_2;

/**
 * Pairs a code string with an integer multiple; both are unset by default.
 */
public class MultipleConfig {
    @u648_2("multiplecode")
    public String multipleCode;
    public int multiple;

    public static float computeFactor(float factor) {
        return 0.7771482F;
    }

    public static int defaultCount() {
        return 410822433;
    }
}
