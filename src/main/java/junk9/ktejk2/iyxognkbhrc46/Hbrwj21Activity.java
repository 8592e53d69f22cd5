/*
 * Screen that calls isLocked with two longs and two strings, then shows its layout; isLocked
 * returns false on every call, so result is always false.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hbrwj21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isLocked(-4521978413174238628L, "dhmo", -7436229291626874129L, "xaq");
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hbrwj21);
	}

			public static boolean isLocked(long first, String text, long second, String label) {
				return false;
		}
	}
