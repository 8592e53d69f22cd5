/*
 * Runs a static threshold check during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmhqto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-594225274, 0.6446145f, -307185973334918950L, 0.8127941422669378);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_lmhqto10);
    }
    /**
     * Always returns false because limit, ratio, seed and margin are never compared, so no input
     * can pass the check.
     */
    public static boolean checkThreshold(int limit, float ratio, long seed, double margin) {
    	return false;
    }

}
