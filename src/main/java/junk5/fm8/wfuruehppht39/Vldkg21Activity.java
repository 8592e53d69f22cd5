/*
 * Creates the screen by calling a static helper that returns a fixed string independent of its
 * boolean, float, double and long inputs, then setting a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vldkg21Activity extends Activity {

	
	

	public static String compute(boolean a, float b, double c, long d) {
		return "unyhpixkd";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false, 0.34553080f, 0.9014465775531814d, -5_401_159_138_068_656_901L);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_vldkg21);
	}

}
