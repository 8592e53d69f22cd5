/*
 * After the base onCreate, calls a static helper that returns true for any strings and int it is
 * given, then shows a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qexxorll1Activity extends Activity {


	

	public static boolean compute(String word, int a, String name) {
		return true;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("css", -965_657_495, "jgakm");

		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_qexxorll1);
	}

}
