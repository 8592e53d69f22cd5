/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns one fixed string
 * whatever double and int it is given.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mqyat4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelNumber(0.40764507068072375, -840405595);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_mqyat4);

	}
	public static String labelNumber(double value, int number) {return "muydixyfyl"; }


}
