/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant long
 * and reads neither of its two int nor two double arguments.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Skdnjsac18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickNumericLong(-1936648308, 0.404411181350114, -1761963831, 0.25131368464601334);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_skdnjsac18);

	}
	public static long pickNumericLong(int first, double second, int third, double fourth) {return -3183948844060634908L; }


}
