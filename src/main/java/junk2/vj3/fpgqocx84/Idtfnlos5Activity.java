/*
 * On creation, calls the base onCreate and then inflates its layout resource; it holds no fields
 * or helpers.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Idtfnlos5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_idtfnlos5);
	}
}
