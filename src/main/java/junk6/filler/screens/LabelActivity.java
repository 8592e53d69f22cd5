/*
 * Shows one layout screen after calling a static label lookup whose answer is a fixed string,
 * whatever amount is passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3255685694681917);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_gdjwjfe6);
    }

    /**
     * Returns the same string for any amount, including zero, negative or NaN.
     */
    public static String labelFor(double amount) {
        return "uamvs";
    }
}
