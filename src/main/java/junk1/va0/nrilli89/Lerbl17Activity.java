/*
 * An activity that inflates its layout first and only afterwards calls a static lookup helper with
 * a string and a weight.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lerbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_lerbl17);
        lookupWeighted("cfitjeu", 0.5282126769584314);
    }

    /**
     * Returns a fixed negative long; code and weight are not read.
     */
    public static long lookupWeighted(String code, double weight) {
        return -8938184607117969016L;
    }

}
