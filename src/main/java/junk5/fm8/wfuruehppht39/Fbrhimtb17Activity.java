/*
 * Calls a static helper that returns one fixed string whatever two strings it is passed, then sets
 * the screen's fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fbrhimtb17Activity extends Activity {



	public static String compute(String word, String name) {
		return "ikgrd";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("xatxt", "mln");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_fbrhimtb17);
	}

}
