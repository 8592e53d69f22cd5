/*
 * Before inflating its fixed layout, calls a static helper that always returns true, ignoring the
 * string, int, float and long it is handed.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kxnxvrvpe24Activity extends Activity {



	public static boolean compute(String word, int a, float b, long c) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("wxlrua", 1_392_653_271, 0.8323978f, 8_587_423_766_870_601_496L);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_kxnxvrvpe24);
	}

}
