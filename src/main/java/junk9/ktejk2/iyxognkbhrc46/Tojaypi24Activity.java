/*
 * Screen that calls a static four-argument getTitle, then shows its layout; this overload,
 * separate from the Activity's own no-argument getTitle, returns the same short string for every
 * input.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tojaypi24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getTitle(0.288786f, 3902849789298641913L, true, 0.71933204f);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_tojaypi24);
	}

			public static String getTitle(float p, long value, boolean flag, float q) {
				return "jds";
		}
	}
