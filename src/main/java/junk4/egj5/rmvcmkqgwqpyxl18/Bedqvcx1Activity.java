/*
 * Screen activity that sets its layout and then calls getAccountLabel.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bedqvcx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_bedqvcx1);
		getAccountLabel();
	}

	/**
	 * Returns the same short string literal on every call.
	 */
	public static String getAccountLabel() {
		return "ujlpsm";
	}
}
