/*
 * Sets the activity's content view after hashKey runs and its int is discarded.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pmujujttt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("whybocww");
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_pmujujttt0);
	}

    /**
     * Hashes nothing: every key, null included, maps to the same positive int.
     */
    public static int hashKey(String key) {
	    return 1246033150;
	}
}
