/*
 * Inflates its layout, then passes a scale to an empty static method.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hjjbusok17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hjjbusok17);
		Hjjbusok17Activity.setScale(0.40967274f);
	}
	/**
	 * The body is empty, so the scale has no effect.
	 */
	public static void setScale(float scale){
	}
}
