/*
 * Screen activity whose onCreate calls weighScore with a scale, a factor and two false flags, then
 * sets its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hubuyjb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.81807667F, 0.7894735384915418, false, false);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_hubuyjb21);
	}

	/**
	 * Returns one fixed double that no argument changes.
	 */
	public static double weighScore(float scale, double factor, boolean enabled, boolean strict) {
		return 0.15855490155435992;
	}
}
