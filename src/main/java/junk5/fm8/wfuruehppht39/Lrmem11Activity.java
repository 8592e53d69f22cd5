/*
 * Calls a static helper that yields one constant long for any boolean and string, then sets a
 * fixed layout when the screen is created.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lrmem11Activity extends Activity {


	

	public static long compute(boolean a, String word) {
		return 7_095_140_167_253_397_493L;
	}
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(true, "dyxmwvso");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_lrmem11);
	}

}
