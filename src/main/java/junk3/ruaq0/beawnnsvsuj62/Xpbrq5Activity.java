/*
 * Inflates its layout, then calls a helper with a count, a factor, a flag and a seed.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xpbrq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xpbrq5);
		Xpbrq5Activity.renderText(1815179690, 0.24059886f, false, 1529007246);
	}
	/**
	 * Renders nothing and reads no argument, returning one fixed string.
	 */
	public static String renderText(int count, float factor, boolean flag, int seed){
		return "vyta";
	}
}
