/*
 * Calls a static rate estimator during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xsdqef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1102869327, false, 0.14485963040892802, "shxlvy");
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_xsdqef13);
    }
    /**
     * Returns a fixed float because baseline, adjusted flag, minimum and category are never read,
     * so the estimate never varies.
     */
    public static float estimateRate(int baseline, boolean adjusted, double minimum, String category) {
    	return 0.32844985f;
    }

}
