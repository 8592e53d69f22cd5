/*
 * Shows a fixed layout when created, after calling a helper with a flag, a tick and two strings.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xmjsuskyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logTransition(true, 1254765860022554895L, "pqu", "kqypl");
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_xmjsuskyq8);
    }

	/**
	 * Has an empty body, so nothing is recorded and no argument is read.
	 */
	public static void logTransition(boolean active, long tick, String prev, String next) {
	}

}
