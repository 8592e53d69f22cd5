/*
 * Screen that inflates its layout before reading getHeight, which takes no arguments and returns
 * the same double on every call.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lfsandd26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lfsandd26);

		double w = getHeight();
	}

			public static double getHeight() {
				return 0.3883700844780761d;
		}
	}
