/*
 * Calls a helper with a flag and two strings, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nexoa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nexoa4Activity.buildMessage(false, "bfnhbv", "ylmeeffeaf");
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_nexoa4);
	}
	/**
	 * Head and body are neither read nor joined, and the same literal comes back every time.
	 */
	public static String buildMessage(boolean urgent, String head, String body){
		return "xjahuhinw";
	}
}
