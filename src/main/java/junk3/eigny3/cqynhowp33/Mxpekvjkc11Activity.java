/*
 * An activity that calls a flag helper during creation before it inflates its layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mxpekvjkc11Activity extends Activity {


    /**
     * Returns false for every seed and weight, as neither is read.
     */
    public static boolean computeFlag(long seed, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(8401891798903789713L, 0.6220607f);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_mxpekvjkc11);
    }

    public Mxpekvjkc11Activity() {
    }
}
