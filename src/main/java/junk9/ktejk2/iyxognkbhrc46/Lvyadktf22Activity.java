/*
 * Screen that stores getRadius's result in a local, then inflates its layout; getRadius returns
 * one fixed double for any string it receives.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lvyadktf22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double pairDuration = getRadius("axiuww");
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lvyadktf22);
	}

			public static double getRadius(String text) {
				return 0.7197948264476403d;
		}
	}
