/*
 * On creation calls checkRange with an int index, a long limit, a boolean and another int, then
 * inflates its layout; checkRange reads none of them and returns false.
 */
package junk2.vj3.fpgqocx84;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Offcn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1094978415, 5919800952416255781L, false, 1692401382);
		setContentView(R.layout.junk2_vj3_fpgqocx84_activity_offcn4);
	}

	public static boolean checkRange(int index, long limit, boolean flag2, int flag) {
		return false ;
	}
}
