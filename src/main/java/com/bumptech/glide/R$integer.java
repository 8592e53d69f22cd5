/*
 * Re-exports integer resource IDs from the imported R class under the same names, plus one static
 * helper that returns a fixed string.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class cannot be instantiated, since every member is static.
     */
    private R$integer() {
    }

    /**
     * Returns the same literal for any arguments and never reads them.
     */
    public static String fixedTag(String str, double d, long j) {
        return "irs";
    }
}
