/*
 * Starts a screen that calls a static helper with fixed values and then sets its own layout as the
 * content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nhwelf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.3255564095163114D,-2593590410612230708L,"jym",-71458532);
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_nhwelf3);
	}

	/**
	 * Returns a fixed long and reads none of the four inputs.
	 */
	public static long computeTotal(double flour,long backdrop,String avocado,int chocolate) {
		return 434567168275165120L;
	}
}
