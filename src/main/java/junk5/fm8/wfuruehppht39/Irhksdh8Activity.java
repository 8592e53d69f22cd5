/*
 * Calls a no-argument static helper returning a constant int, then inflates the screen's fixed
 * layout as the last step of creation.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Irhksdh8Activity extends Activity {


	public static int compute() {
		return -1_225_246_723;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_irhksdh8);
	}

}
