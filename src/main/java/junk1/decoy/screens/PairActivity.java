/*
 * Passes two constant longs to a static recorder in onCreate, then sets a fixed layout as the
 * content.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-2894342275114099543L, 4494575798940874956L);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_xxnlgbn5);
    }

    /**
     * The body is empty, so nothing is stored and repeated calls leave no state behind.
     */
    public static void recordPair(long first, long second) {
    }
}
