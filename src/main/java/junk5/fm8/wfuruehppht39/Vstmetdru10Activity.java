/*
 * Calls a static helper returning a constant float no matter which two ints, double and float it
 * receives, then inflates the fixed layout for this screen.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vstmetdru10Activity extends Activity {



	

	

	public static float compute(int a, double b, int c, float d) {
		return 0.31188554f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(338_479_716, 0.5006591050877081d, 1_207_823_413, 0.97596884f);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_vstmetdru10);
	}

}
