/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant
 * float and reads none of its long, double or two int arguments.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hwkuoar21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-7448792058551233694L, 0.8542007455419386, 1164693216, 225949802);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_hwkuoar21);

	}
	public static float mixRatio(long value, double second, int third, int fourth) {return 0.32539672F; }


}
