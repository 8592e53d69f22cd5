/*
 * Calls a static helper that returns the same constant negative int for either boolean, then sets
 * a fixed layout on creation.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Epprlbua22Activity extends Activity {
	
	public static int compute(boolean a) {
		return -2_120_463_952;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(true);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_epprlbua22);
	}

}
