/*
 * Calls a static warm-up step with no body, then inflates this screen's layout, and no state
 * carries between the two.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rxpqpfmia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_rxpqpfmia6);
	}

	public static void warmUp() {
	}
}
