/*
 * Inflates its layout first, then calls applyShift; applyShift has an empty body, so the float
 * shift changes nothing.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qnicue12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_qnicue12);
		applyShift(0.72310877f);
	}

	public static void applyShift(float shift) {
	}
}
