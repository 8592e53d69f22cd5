/*
 * Screen that calls getCode with two doubles, an int and a long, then shows its layout; getCode
 * returns the same fixed string for any arguments.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ccsmuci18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String blob = getCode(0.09987091109977397, 0.7256735089683891, 2056444648, 5400187315566675585L);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ccsmuci18);
	}

			public static String getCode(double p, double z, int f, long j) {
				return "fknkvitnb";
		}
	}
