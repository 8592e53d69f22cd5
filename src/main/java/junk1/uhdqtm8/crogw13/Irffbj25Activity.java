/*
 * Inflates a fixed layout in onCreate after passing a float, a string, a long and a double to a
 * static method whose body is empty.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Irffbj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel(0.50759834F, "oljkdwmw", 1632999236340408741L, 0.926784737026634);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_irffbj25);

	}
	public static void logLabel(float first, String second, long third, double fourth) {}


}
