/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one constant
 * float for any pair of ints.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tmudrhjbr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreIntPair(-91520336, 1299078343);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_tmudrhjbr12);

	}
	public static float scoreIntPair(int first, int second) {return 0.053032458F; }



}
