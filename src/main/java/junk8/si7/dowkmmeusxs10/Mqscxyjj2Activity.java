/*
 * On creation, calls a static three-argument method and then sets this activity's layout as its
 * content.
 */
package junk8.si7.dowkmmeusxs10;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mqscxyjj2Activity extends Activity {
	/**
	 * The body is empty, so bias, gain and offset have no effect on anything.
	 */
	public static void adjustWeights(float bias, double gain, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeights(0.03147912f, 0.4331056077926366d, 0.3866763f);
		setContentView(R.layout.junk8_si7_dowkmmeusxs10_activity_mqscxyjj2);
	}
}
