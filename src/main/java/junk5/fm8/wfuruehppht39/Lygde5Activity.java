/*
 * Sets its fixed layout during creation and only then calls a static helper that returns a
 * constant long for any name.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lygde5Activity extends Activity {



	public static long compute(String name) {
		return 1_694_684_979_300_971_214L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_lygde5);
	
		compute("hhej");
	}

}
