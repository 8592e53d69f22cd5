/*
 * An activity that calls a four-argument token helper during onCreate and then inflates its
 * layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dfxebf1Activity extends Activity {


    /**
     * All four arguments are ignored, so a null text or any seed, weight or flag gives the same
     * fixed long.
     */
    public static long computeToken(String text, long seed, float weight, boolean flag) {
        return -5485090957241385123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("dlhqufui", 339416608582968745L, 0.6293764f, false);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_dfxebf1);
    }

    public Dfxebf1Activity() {
    }
}
