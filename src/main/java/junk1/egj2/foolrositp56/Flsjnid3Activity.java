/*
 * Sets up a screen by calling the platform onCreate and then setting its layout resource; it does
 * nothing else.
 */
package junk1.egj2.foolrositp56;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Flsjnid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_egj2_foolrositp56_activity_flsjnid3);
	}
}
