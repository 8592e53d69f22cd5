/*
 * Calls checkIndex before inflating its layout; checkIndex does no bounds test and returns true
 * for every int index.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jhgwk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(1746749224);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_jhgwk15);
	}

	public static boolean checkIndex(int index) {
		return true ;
	}
}
