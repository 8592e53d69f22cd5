/*
 * Inflates one fixed layout as this activity's screen, then calls a helper that changes no state,
 * so the order of the two calls has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ElevenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_thavgaqqf11);
		calculateInt(0.22929102f, "dahdjdg", -252090178, 0.6099786986132688d);
	}
	public static int calculateInt(float floatValue, String text, int intValue, double doubleValue) {
		int result = -1004463037;
		return result;
	}
}
