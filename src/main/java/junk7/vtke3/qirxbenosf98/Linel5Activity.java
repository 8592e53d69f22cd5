/*
 * Calls a static title picker during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Linel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true, 0.325352f, false);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_linel5);
    }
    /**
     * Returns one literal whatever the preferred flag, bias or fallback flag, so no choice between
     * titles is made.
     */
    public static String pickTitle(boolean preferred, float bias, boolean fallback) {
    	return "mgea";
    }

}
