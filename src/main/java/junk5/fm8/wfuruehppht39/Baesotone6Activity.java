/*
 * Sets a fixed layout on creation after calling a static helper whose String result is a constant,
 * independent of the word, double and int it receives.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Baesotone6Activity extends Activity {



	public static String compute(String word, double compare, int total) {
		return "ypfgecl";
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("eeetffqq", 0.660987527932832d, 266_348_527);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_baesotone6);
	}

}
