/*
 * Re-exports interpolator resource IDs, all taken from the imported com.sigmob.sdk.R, under one
 * class in this package. Five static helpers return fixed float, boolean, String, double and int
 * values and ignore any arguments they take.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {

	private R$interpolator() {}

	/**
	 * All four parameters are ignored: constantFloat(1f, 2f, 3L, 4.0) and any other call return
	 * 0.26907897f.
	 */
	public static float constantFloat(float a, float b, long c, double d) {
		return 0.26907897f;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static String constantStringFlags(boolean x, boolean y, boolean z, float w) {
		return "cqfnv";
	}

	public static double constantDouble(int i, double a, double b) {
		return 0.5383474581226156;
	}

	public static int constantIntValue() {
		return 312418985;
	}

	/**
	 * Each field name matches its source entry exactly, including the _0 and _1 suffixes, and a
	 * mismatch would fail to compile against com.sigmob.sdk.R.
	 */
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

	public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

	public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

	public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

	public static final int mtrl_linear = R.interpolator.mtrl_linear;

	public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
