/*
 * Gathers four plural resource ids from two ad libraries' R classes, for use with
 * Resources.getQuantityString, alongside static helpers that return fixed values or do nothing.
 */
package vch.qqf.common_walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This id comes from the Sigmob SDK's R class, not the Huawei ads one imported above.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void logMessage(String str, int i) {
    }

    public static void applyTransform(float f, int i, float f2, float f3) {
    }

    public static String getLabelText() {
        return "psnfetolj";
    }

    public static void recordMetric(double d, long j, String str) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(String str, double d, float f, int i) {
        return false;
    }
}
