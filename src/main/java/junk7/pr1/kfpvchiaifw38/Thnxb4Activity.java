/*
 * Sets up the screen's layout in onCreate after chooseLocale runs and its string goes unused.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Thnxb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        chooseLocale(0.36538798f, false);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_thnxb4);
	}

    /**
     * Neither weight nor fallback affects the result; it always returns the same ten-letter
     * string.
     */
    public static String chooseLocale(float weight, boolean fallback) {
	    return "liqeicxjpn";
	}
}
