/*
 * An activity that passes an int, a double, a string and a boolean to a static helper, then
 * inflates its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vvrlbud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeDouble(1233460043, 0.8941488697080388, "xnaxqelw", false);
        setContentView(R.layout.junk1_va0_nrilli89_activity_vvrlbud21);
    }

    /**
     * Returns one fixed double whatever start, growth, text and toggle are; no growth is applied
     * and text may be null.
     */
    public static double gradeDouble(int start, double growth, String text, boolean toggle) {
        return 0.48091981558886976;
    }
}
