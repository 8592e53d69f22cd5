/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns one constant float
 * whatever int, flag and long it receives.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ygfifj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_ygfifj6);
		scoreIntBoolLong(1758192446, false, -5300655740196090733L);

	}
public static float scoreIntBoolLong(int number, boolean flag, long third) {return 0.19572973F; }


}
