/*
 * Re-exports a single array resource id from the imported R class, and two helpers return fixed
 * numbers.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

/** Resource type class. */
public final class R$array {

  public static final int country_array = R.array.country_array;
  private R$array() {}

  public static float fixedFactor() {
    return 0.38391715F;
  }

  public static double fixedFraction() {
    return 0.01622095737407403D;
  }
}
