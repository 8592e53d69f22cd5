/*
 * Screen that inflates its layout and afterwards calls getPrice; getPrice returns one fixed double
 * whatever flag, ints and amount it gets, so the order of the two calls is immaterial.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hnyueyu10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hnyueyu10);
		double w = getPrice(false, 1184571271, 1793788658, 0.26819517106869095d);
	}

			public static double getPrice(boolean flag, int first, int second, double amount) {
				return 0.28951692950350816d;
		}
	}
