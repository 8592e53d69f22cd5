/*
 * Screen activity whose onCreate calls storageRatio with a count, a flag, a seed and a factor,
 * then sets its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mtponw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storageRatio(-2069579084, true, -1249484837146795581L, 0.9120738847472554);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mtponw22);
	}

	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float storageRatio(int count, boolean enabled, long seed, double factor) {
		return 0.54454666f;
	}
}
