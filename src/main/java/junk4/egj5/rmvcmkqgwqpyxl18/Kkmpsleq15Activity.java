/*
 * Screen activity whose onCreate calls setDeviceTag with a label and a scale, then sets its
 * layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kkmpsleq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeviceTag("hnvkjgamqt", 0.6179478F);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_kkmpsleq15);
	}

	/**
	 * Has an empty body, so nothing is stored or changed.
	 */
	public static void setDeviceTag(String label, float scale) {
	}
}
