/*
 * Creates the screen from its layout after calling renderTitle with a fixed stamp and title,
 * keeping nothing it returns.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jpegsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderTitle(-4427053762882385147L, "kayun");
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_jpegsv3);
	}

    /**
     * Leaves title unused and returns a fixed string, so a null or empty title gives the same
     * result.
     */
    public static String renderTitle(long stamp, String title) {
	    return "lofjoyybmm";
	}
}
