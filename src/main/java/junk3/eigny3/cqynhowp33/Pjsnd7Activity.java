/*
 * An activity that calls a token helper on creation, then inflates its own layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pjsnd7Activity extends Activity {


    /**
     * Weight is not read; any value, NaN included, yields the same long.
     */
    public static long computeToken(float weight) {
        return -8002982946721739494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.68066305f);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_pjsnd7);
    }

    public Pjsnd7Activity() {
    }
}
