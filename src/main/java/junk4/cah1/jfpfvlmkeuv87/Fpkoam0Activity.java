/*
 * Activity that inflates its layout first and then calls a double helper.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fpkoam0Activity extends Activity {
    /**
     * Returns a fixed double, and the ratio passed in has no influence.
     */
    public static double scaleValue(double ratio) {
        return 0.9031372490654059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_fpkoam0);
        scaleValue(0.9285641931495273);
    }
}
