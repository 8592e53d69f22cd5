/*
 * Sets its layout first and only then calls a static int lookup, which reads no views, so the
 * order does not change the screen.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lvicv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_lvicv9);
		lookupIndex(518795825);
	}

	public static int lookupIndex(int key) {
		return -1542477158;
	}
}
