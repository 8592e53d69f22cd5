/*
 * Hands a priority, a timestamp and a message to a static publisher before inflating this screen's
 * layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ltuyw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishMessage(0.1818008678848846, 2085175723865976541l, "mngwurdmgi");
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_ltuyw14);
	}

	/**
	 * Sends nothing and stores nothing, and a null message is accepted.
	 */
	public static void publishMessage(double priority, long timestamp, String message) {
	}
}
