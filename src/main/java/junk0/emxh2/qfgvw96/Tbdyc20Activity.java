/*
 * Inflates the layout first, then calls a helper that returns true whatever seed, flags or
 * threshold it gets, so neither boolean changes the result.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tbdyc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_tbdyc20);

        evaluate(5488503263406970601L, false, false, 0.54930836F);
    }

    public static boolean evaluate(long seed, boolean enabled, boolean dry_run, float threshold){
        return true;
    }
}
