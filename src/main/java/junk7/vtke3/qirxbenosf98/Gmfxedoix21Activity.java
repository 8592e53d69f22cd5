/*
 * Reads a static count during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gmfxedoix21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_gmfxedoix21);
    }
    /**
     * Returns a fixed negative int and keeps no state between calls.
     */
    public static int readCount() {
    	return -362551654;
    }

}
