/*
 * Screen that calls drawBanner with a string and two ints, then inflates its layout; drawBanner
 * returns at once and draws nothing.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sudim4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBanner("tbs", -1225144948, 1993884636);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_sudim4);
	}

			public static void drawBanner(String text, int first, int second) {
				return;
		}
	}
