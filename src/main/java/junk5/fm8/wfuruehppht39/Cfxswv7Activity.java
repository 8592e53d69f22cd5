/*
 * Displays a fixed layout on creation, first calling a static helper that returns one constant
 * float regardless of its three ints and string.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cfxswv7Activity extends Activity {



	public static float compute(int a, int b, int c, String word) {
		return 0.41689014f;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-451_544_776, -1_398_505_390, 765_305_770, "ayvbirqpx");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_cfxswv7);
	}

}
