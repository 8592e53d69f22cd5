/*
 * Inflates a fixed layout in onCreate after passing a flag, a double, an int and a long to a
 * static method whose body is empty.
 */
package junk1.uhdqtm8.crogw13;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qqiwhw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkQuad(false, 0.23340676963266938, 510711980, 2853926233552348967L);
		setContentView(R.layout.junk1_uhdqtm8_crogw13_activity_qqiwhw11);

	}
	public static void sinkQuad(boolean flag, double second, int third, long fourth) {}


}
