/*
 * Inflates its layout after an averageSpeed call whose result is not kept, so the call has no
 * effect on the screen.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rqyqqahw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpeed(1609996255, 0.5059842f, 0.145351524499007);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_rqyqqahw8);
	}

    /**
     * Divides nothing, so a zero time cannot fail; it returns one fixed float for any input.
     */
    public static float averageSpeed(int count, float distance, double time) {
	    return 0.3284502f;
	}
}
