/*
 * Minimal screen activity: onCreate performs the base setup and then inflates only its own layout
 * resource.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Meorvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_meorvr5);
	}
}
