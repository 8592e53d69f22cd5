/*
 * An activity that calls a no-argument scale helper before it inflates its own layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wkbcimjy9Activity extends Activity {


    /**
     * Returns the same fixed float on every call.
     */
    public static float computeScale() {
        return 0.9168903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_wkbcimjy9);
    }

    public Wkbcimjy9Activity() {
    }
}
