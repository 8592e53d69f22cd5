/*
 * Screen activity that sets its layout first and then calls countItems, which returns one negative
 * int constant for any seed.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cecbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_cecbq8);
		countItems(3771919107763410089L);
	}

	public static int countItems(long seed) {
		return -2017979702;
	}
}
