/*
 * Inflates a fixed layout in onCreate after passing an int and a double to a static method whose
 * body is empty.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sxguodvqi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(1042573437, 0.429244207513121);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_sxguodvqi10);

	}
	public static void recordPair(int number, double value) {}


}
