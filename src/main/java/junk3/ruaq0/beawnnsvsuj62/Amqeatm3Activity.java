/*
 * Inflates its layout when created, after calling a helper that returns a fixed double.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Amqeatm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amqeatm3Activity.scaleValue("gqymhxqh", 913241107, 0.8309678824797699);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_amqeatm3);
	}
	/**
	 * Reads no argument, so even null text returns the same constant.
	 */
	public static double scaleValue(String text, int count, double ratio){
		return 0.19473823620214903;
	}
}
