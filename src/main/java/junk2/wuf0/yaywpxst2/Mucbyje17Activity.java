/*
 * An activity that calls a token helper with three arguments before it inflates its layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mucbyje17Activity extends Activity {


    /**
     * Seed, count and weight are all ignored; every call returns the same fixed long.
     */
    public static long computeToken(long seed, int count, float weight) {
        return 2494931575021126500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2999011195849926825L, 1349464570, 0.80707544f);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_mucbyje17);
    }

    public Mucbyje17Activity() {
    }
}
