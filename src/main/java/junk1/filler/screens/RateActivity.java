/*
 * Sets a fixed layout in onCreate and then reads a base rate from a static method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_pphwlhjsa4);
        baseRate();
    }

    /**
     * Returns one constant double and takes no inputs, so every call gives the same rate.
     */
    public static double baseRate() {
        return 0.42584035441169465;
    }
}
