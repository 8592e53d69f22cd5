/*
 * Re-exports two array resource IDs, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R. The static helpers ignore their arguments and return fixed boolean,
 * int and float values.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {

	private R$array() {}

	public static boolean falseFlag(boolean flag, int count) {
		return false;
	}

	public static boolean falseCheck(int value, String key) {
		return false;
	}

	public static int constantInt() {
		return -2035565036;
	}

	public static int constantIntFromNumbers(double n1, float n2, boolean b, boolean n3) {
		return -1529785930;
	}

	public static float constantFloat() {
		return 0.58350724f;
	}

	public static final int anythink_random_answers = R.array.anythink_random_answers;

	public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

}
