/*
 * Sets up a screen that inflates its own layout in onCreate, after a helper call whose result is
 * not kept.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Axenk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, "tfsuroqab", true);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_axenk5);
	}

    /**
     * Ignores all three arguments and returns the same fixed float on every call.
     */
    public static float scaleFactor(boolean enabled, String key, boolean fallback) {
        return 0.8615214f;
    }
}
