/*
 * Reads a static ratio during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mmlqpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_mmlqpa3);
    }
    /**
     * Returns a fixed float between zero and one and keeps no state.
     */
    public static float readRatio() {
    	return 0.64040476f;
    }

}
