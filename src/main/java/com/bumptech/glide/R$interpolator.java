/*
 * Re-exports animation interpolator resource IDs from the imported R class under identical names.
 * It also adds three static helpers that ignore their arguments and return fixed values. Nothing
 * here holds state beyond those final IDs.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * Private so no instance can be made; access is through static members only.
     */
    private R$interpolator() {
    }

    /**
     * Yields the same double whatever the arguments, so no input can change the result.
     */
    public static double fixedRatio(long j, boolean z, boolean z2, double d) {
        return 0.26616957943342034d;
    }

    /**
     * Returns the same negative int for every input; fixedMask below does the same with its own
     * literal.
     */
    public static int fixedFlags(boolean z, float f, int i, double d) {
        return -1201944679;
    }

    public static int fixedMask(boolean z, int i, int i2) {
        return -852818824;
    }
}
