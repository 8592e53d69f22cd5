/*
 * Re-exports interpolator resource ids from one library R class, each fully qualified because
 * nothing is imported, and each keeping its source name. Instances are blocked, and one helper
 * returns a constant.
 */
package vch.qqf.common_walk;

/** Resource type class. */
public final class R$interpolator {

  /**
   * The suffixes _0 and _1 are part of the resource names and mark separate ids; they are not
   * indexes into an array.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
  private R$interpolator() {}

  /**
   * Returns the same long for every input. The seed argument does not influence it, so two calls
   * never differ.
   */
  public static long fixedSeed(int count, long offsetMillis, int index, long seed) {
    return 4297620318949359130L;
  }
}
