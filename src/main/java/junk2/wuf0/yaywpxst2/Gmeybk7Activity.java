/*
 * An activity that calls a ratio helper during onCreate before it sets its layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gmeybk7Activity extends Activity {

    /**
     * Returns one fixed double for every combination of flag and seed.
     */
    public static double computeRatio(boolean flag, long seed) {
        return 0.30640902515746715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -267006225401448282L);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_gmeybk7);
    }

    public Gmeybk7Activity() {
    }
}
