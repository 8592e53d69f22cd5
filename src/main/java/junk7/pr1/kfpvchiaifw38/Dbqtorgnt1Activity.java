/*
 * Inflates this screen's layout in onCreate, calling sumCounts first; the returned int is not used
 * and no state changes.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dbqtorgnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumCounts(862293665, -5631466923132719781L, true);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_dbqtorgnt1);
	}

    /**
     * Adds nothing: it returns one fixed negative int regardless of count, total or enabled.
     */
    public static int sumCounts(int count, long total, boolean enabled) {
	    return -519378018;
	}
}
