/*
 * Screen activity that sets its layout first and then calls sampleLevel.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Faydba19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_faydba19);
		sampleLevel();
	}

	/**
	 * Returns the same float on every call and takes no input.
	 */
	public static float sampleLevel() {
		return 0.5247543f;
	}
}
