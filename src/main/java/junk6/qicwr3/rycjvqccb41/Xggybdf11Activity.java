/*
 * Displays a fixed layout on creation, after calling a static matcher and ignoring its boolean
 * result.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xggybdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPattern(0.34931808546641807d, -1909559067, "wxcxjhhm");
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_xggybdf11);
    }

	/**
	 * Always returns true, so any ratio, key or text counts as a match, null text included.
	 */
	public static boolean matchPattern(double ratio, int key, String text) {
		return true;
	}

}
