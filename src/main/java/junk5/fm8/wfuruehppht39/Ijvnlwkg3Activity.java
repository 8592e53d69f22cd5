/*
 * Sets a fixed layout, then calls a static helper that returns the same double for true or false
 * and touches no state.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ijvnlwkg3Activity extends Activity {


	

	public static double compute(boolean b) {
		return 0.5590644531032450000d;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_ijvnlwkg3);
		
		compute(false);
	}

}
