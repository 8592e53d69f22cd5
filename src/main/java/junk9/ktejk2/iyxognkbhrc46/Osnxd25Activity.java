/*
 * Screen that calls getColor with a double and a float, then shows its layout; getColor returns
 * the same int constant for any inputs.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Osnxd25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int safeColor = getColor(0.3228931597234347, 0.56469387f);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_osnxd25);
	}

			public static int getColor(double p, float j) {
				return 2132441912;
		}
	}
