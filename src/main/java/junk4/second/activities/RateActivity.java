/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_kxohp6);
        readRate();
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double readRate() {
        return 0.06701192236931941;
    }
}
