/*
 * Inflates its layout, then calls applyLimit with a negative int; applyLimit has an empty body, so
 * no limit is applied.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dxwha8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_dxwha8);
		applyLimit(-78589857);
	}

	public static void applyLimit(int limit) {
	}
}
