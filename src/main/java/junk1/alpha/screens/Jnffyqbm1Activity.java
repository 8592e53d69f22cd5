/*
 * Displays one screen: onCreate runs the base setup, calls applyOffset with two longs and a
 * double, then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jnffyqbm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-5250097761520765093L, 0.6472054033700194, 2690627183734598782L);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_jnffyqbm1);
    }

    /**
     * The body is empty, so the call changes no state and its three arguments are discarded.
     */
    public static void applyOffset(long value, double num, long output) {
    }
}
