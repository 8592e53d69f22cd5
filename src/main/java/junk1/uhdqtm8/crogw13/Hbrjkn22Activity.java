/*
 * Inflates a fixed layout in onCreate after passing a double, an int and two longs to a static
 * method with an empty body.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hbrjkn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeNumbers(0.06527514091882947, -1032485585, 2531957268830149700L, 5258794335266805167L);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_hbrjkn22);

	}
	public static void consumeNumbers(double first, int second, long third, long fourth) {}


}
