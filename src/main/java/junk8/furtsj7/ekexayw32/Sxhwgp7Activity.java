/*
 * Activity that turns a fixed double into text with describeValue in onCreate, ignores the string,
 * and sets its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sxhwgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.3933217768212891d);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_sxhwgp7);
    }

    /**
     * input is not read, and the literal is returned.
     */
    public static String describeValue(double input) {

        return "pbovb";
    }

}
