/*
 * Reads a static delay during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vhrnvsuvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_vhrnvsuvl4);
    }
    /**
     * Returns a fixed double, and nothing is computed or stored.
     */
    public static double readDelay() {
    	return 0.280169977759678;
    }

}
