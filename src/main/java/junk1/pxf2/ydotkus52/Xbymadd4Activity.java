/*
 * Inflates a fixed layout in onCreate and does nothing else, holding no state of its own.
 */
package junk1.pxf2.ydotkus52;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xbymadd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxf2_ydotkus52_activity_xbymadd4);

	}

}
