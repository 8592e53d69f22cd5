/*
 * Inflates its layout, then calls a helper that takes text and returns a fixed long.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oblisg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_oblisg19);
		Oblisg19Activity.parseOffset("xcjycghk");
	}
	/**
	 * No parsing happens, so malformed or null text cannot throw.
	 */
	public static long parseOffset(String text){
		return 6230273504500096274L;
	}
}
