/*
 * Shows a fixed layout when created, after calling a static check and not using its boolean
 * answer.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gbwrlylsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor("mjcvylmu");
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_gbwrlylsr3);
    }

	/**
	 * Answers false for every candidate, including null, because the argument is never read.
	 */
	public static boolean isEnabledFor(String candidate) {
		return false;
	}

}
