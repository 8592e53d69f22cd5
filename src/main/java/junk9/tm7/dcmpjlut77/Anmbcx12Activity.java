/*
 * Starts a screen that calls a static helper before it sets its own layout as the content view.
 */
package junk9.tm7.dcmpjlut77;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Anmbcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.16664612F,"qntvaqd");
		setContentView(R.layout.junk9_tm7_dcmpjlut77_activity_anmbcx12);
	}

	/**
	 * Returns a fixed long whatever the inputs are.
	 */
	public static long computeStamp(float bake,String vinegar) {
		return 7256509998892993338L;
	}
}
