/*
 * Shows its layout in onCreate, first calling countBytes with fixed strings and numbers and
 * throwing away the long it returns.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Plyqjmgt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countBytes("ooqc", 0.4018937693453053, "ajaghny", 805436416);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_plyqjmgt12);
	}

    /**
     * Counts no bytes; prefix, ratio, suffix and size are unread, so null strings still give the
     * same fixed long.
     */
    public static long countBytes(String prefix, double ratio, String suffix, int size) {
	    return 384056484714707881L;
	}
}
