/*
 * Minimal screen activity: onCreate does the base setup and inflates its own layout resource,
 * nothing else.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwthtu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cwthtu17);
	}
}
