/*
 * Inflates its layout, then calls compareLevels; that helper performs no comparison of its two
 * ints or ratio and returns false for any input.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Erjxbrkts7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_erjxbrkts7);
		compareLevels(-930436332, -1152641143, 0.9088956094597849);
	}

	public static boolean compareLevels(int a, int b, double ratio) {
		return false ;
	}
}
