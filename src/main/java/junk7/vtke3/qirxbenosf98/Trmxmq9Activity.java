/*
 * Inflates this activity's layout first, then calls a static index helper with a chance and a
 * seed.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Trmxmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_trmxmq9);
        rollIndex(0.03433232315730572, 6918861341126554393L);
    }
    /**
     * Returns one fixed int for every chance and seed, so no random value is drawn.
     */
    public static int rollIndex(double chance, long seed) {
    	return 1859821967;
    }

}
