/*
 * Sets its layout first and then calls a static helper that returns a constant int no matter which
 * float it gets.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Edgsorg20Activity extends Activity {

	
	public static int compute(float compare) {
		return 241_764_016;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_edgsorg20);

		compute(0.29824585f);
		
	}

}
