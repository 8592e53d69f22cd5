/*
 * On creation the activity passes a long, two flags and a float to compute, ignores the int, then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(422229379445697514l, true, 0.17923129f, true);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqrfcf14);
    }

    /**
     * Result is fixed; no argument is read.
     */
    public static int compute(long value, boolean flag, float weight, boolean otherFlag) {
        return 944967329;
    }
}
