/*
 * Shows a fixed layout on creation, first calling a static helper that takes no arguments and
 * returns a constant float.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aulrw2Activity extends Activity {



	public static float compute() {
		return 0.40069080f;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_aulrw2);
	}

}
