/*
 * Shows a fixed layout when created, after calling a threshold check whose boolean result is not
 * used.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uaklrjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.7597748f, -1936470447, false, 0.5392407f);
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_uaklrjw6);
    }

	/**
	 * Always answers false, whatever the value, limit, salt or strict flag, since none of them is
	 * compared.
	 */
	public static boolean checkThreshold(float value, int salt, boolean strict, float limit) {
		return false;
	}

}
