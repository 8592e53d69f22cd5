/*
 * On creation, calls a static mixer with three constant longs and a double, then sets a fixed
 * layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(3640550169370489480L, 4737087599234250196L, -9095140233522114392L, 0.10945343141207442);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_mroot11);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so the large inputs cannot cause an
     * overflow.
     */
    public static long mixValues(long first, long second, long third, double fourth) {
        return 2003584155183573622L;
    }
}
