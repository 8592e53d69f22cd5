/*
 * Inflates its layout, then calls a no-argument helper that returns a string literal.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tllpgrxa13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_tllpgrxa13);
		Tllpgrxa13Activity.fetchTag();
	}
	/**
	 * Keeps no state, and every call gives this same literal.
	 */
	public static String fetchTag(){
		return "fyuxphse";
	}
}
