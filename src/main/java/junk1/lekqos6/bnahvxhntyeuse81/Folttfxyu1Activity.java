/*
 * Displays one screen: onCreate runs the base setup, calls computeScore with a boolean, two floats
 * and a string, then inflates the layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Folttfxyu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.70102847F, "ncadcq", 0.31082618F);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_folttfxyu1);
    }

    /**
     * Returns the same fixed negative int for every input; none of the four arguments is read.
     */
    public static int computeScore(boolean isActive, float input, String value, float amount) {
        return -882204710;
    }
}
