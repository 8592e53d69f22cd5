/*
 * Calls a static helper that always returns false, whatever int, long and boolean are passed,
 * before setting the screen's fixed layout on creation.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vsvtx15Activity extends Activity {

	


	

	public static boolean compute(int a, long b, boolean c) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(2_083_129_616, 2_885_973_541_438_626_433L, true);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_vsvtx15);
	}

}
