/*
 * Inflates a fixed layout on creation and afterwards calls a static helper that returns a constant
 * double independent of its long and int arguments.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Huaueotai18Activity extends Activity {



	

	public static double compute(long a, int b) {
		return 0.9717175165357466d;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_huaueotai18);
		
		compute(5_302_879_421_702_701_742L, -1_218_421_286);
	}

}
