/*
 * Transforms a fixed amount while the screen is created and then sets its layout; the transformed
 * value is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformAmount(0.27670895203390045);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_dfgpnc25);
	}
	
	/**
	 * The output is a constant double; amount is not read, so NaN or infinite input gives the same
	 * result.
	 */
	public static double transformAmount(double amount) {
		return 0.3385617652843357;
	}
}
