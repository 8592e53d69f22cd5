/*
 * An activity that calls a ratio helper during onCreate and then sets its content view.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vuvfylkpd9Activity extends Activity {


    /**
     * Gives the same double for any count, seed and flag, as its body reads none of them.
     */
    public static double computeRatio(int count, long seed, boolean flag) {
        return 0.16745774499165422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-762256591, 1221324835468867741L, false);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_vuvfylkpd9);
    }

    public Vuvfylkpd9Activity() {
    }
}
