/*
 * On creation, runs a static helper that returns a fixed double whatever int, boolean, string and
 * long it receives, and then sets a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfsjn16Activity extends Activity {



	public static double compute(int a, boolean b, String word, long c) {
		return 0.9985195306305419d;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-1_199_109_881, false, "wbk", -3_912_445_036_738_645_696L);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_pfsjn16);
	}

}
