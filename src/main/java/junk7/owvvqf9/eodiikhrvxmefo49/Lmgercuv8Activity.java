/*
 * Creates a screen from its layout resource after calling buildLabel, whose returned text is
 * discarded, so the call leaves the view unchanged.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmgercuv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(false, 0.294433456926921, 0.115780234f);
        setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_lmgercuv8);
	}

    /**
     * Always returns the same four-letter string, whatever enabled, ratio or scale hold.
     */
    public static String buildLabel(boolean enabled, double ratio, float scale) {
	    return "rwua";
	}
}
