/*
 * Calls a helper with a flag, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qqjdkn10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqjdkn10Activity.describeMode(false);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qqjdkn10);
	}
	/**
	 * Returns the same literal for both true and false.
	 */
	public static String describeMode(boolean enabled){
		return "xgukujl";
	}
}
