/*
 * An activity that calls a static void helper with a double, a float and an int before inflating
 * its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wggjwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.8428824964711988, 0.9663095F, 1617918513);
        setContentView(R.layout.junk1_va0_nrilli89_activity_wggjwv8);
    }

    /**
     * The body is empty: the three arguments are not read and nothing is changed.
     */
    public static void consume(double a, float b, int c) {
    }
}
