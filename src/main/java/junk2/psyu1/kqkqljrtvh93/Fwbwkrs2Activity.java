/*
 * On creation, calls the base onCreate and then inflates its single layout, with no other state or
 * logic.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fwbwkrs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_fwbwkrs2);
	}
}
