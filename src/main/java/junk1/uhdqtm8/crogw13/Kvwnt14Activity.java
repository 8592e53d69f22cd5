/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant long
 * for any double, long and flag.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kvwnt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(0.09537672460758517, 975381455343633956L, true);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_kvwnt14);

	}
	public static long deriveLong(double value, long second, boolean flag) {return -7945774113896622697L; }


}
