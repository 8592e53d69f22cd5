/*
 * Calls a no-argument static helper that returns a fixed string, then sets this screen's layout as
 * the last creation step.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xywhsk23Activity extends Activity {

	


	public static String compute() {
		return "onwsxiekqa";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_xywhsk23);
	}

}
