/*
 * An activity that calls a static labeling helper with a double before inflating its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Slqdpldcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromValue(0.08468623231549854);
        setContentView(R.layout.junk1_va0_nrilli89_activity_slqdpldcv10);
    }

    /**
     * Returns the same string literal for any v, including negative, infinite or NaN values.
     */
    public static String labelFromValue(double v) {
        return "amcsww";
    }
}
