/*
 * Screen that inflates its layout first, then calls getSpeed with two ints; getSpeed returns one
 * fixed float and ignores both arguments.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pkivru0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_pkivru0);
		float f = getSpeed(-480668372, 2037225608);
	}

			public static float getSpeed(int first, int second) {
				return 0.9193235f;
		}
	}
