/*
 * Screen that reads getLevel into a local, then inflates its layout; getLevel returns the same
 * positive int for any two doubles and flag passed in.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ffneykuc23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = getLevel(0.7965374241259325, 0.590010054860864, false);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffneykuc23);
	}

			public static int getLevel(double b, double c, boolean flag) {
				return 376428091;
		}
	}
