/*
 * On creation, invokes a static four-argument blend method and then sets the layout for this
 * screen.
 */
package junk9.afjmpq6.okjlpvmvbbwg99;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Snfxnfqu5Activity extends Activity {
	/**
	 * Returns one constant float; none of the four parameters, including default_, is read, so the
	 * result is the same for any inputs.
	 */
	public static float blendLevel(double offset, float multiplier, double addition, double default_) {
		return 0.709981f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.6624461791902521d, 0.50638926f, 0.6717966074131332d, 0.7511192391838336d);
		setContentView(R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_snfxnfqu5);
	}
}
