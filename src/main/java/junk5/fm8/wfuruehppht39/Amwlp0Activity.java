/*
 * Shows a fixed layout when the screen is created, after calling a static helper that returns
 * false whatever arguments it receives.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Amwlp0Activity extends Activity {


	
	public static boolean compute(float compare, String word) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.32489860f, "lcjjwrel");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_amwlp0);
	}

}
