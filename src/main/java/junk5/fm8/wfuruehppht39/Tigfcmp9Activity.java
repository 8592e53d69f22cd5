/*
 * After base creation, calls a static helper that returns a constant float regardless of its
 * boolean and two strings, then sets a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tigfcmp9Activity extends Activity {

	
	

	public static float compute(boolean a, String b, String c) {
		return 0.07170713f;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false, "ecxuduqw", "xfetgws");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_tigfcmp9);
	}

}
