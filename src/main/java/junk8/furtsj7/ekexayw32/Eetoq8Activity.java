/*
 * Activity that reads a constant ratio from a static getter in onCreate, discards it, and sets its
 * layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eetoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_eetoq8);
    }

    /**
     * No state is read, so every call gives the same value.
     */
    public static double getRatio() {
        return 0.12509536080088446d;
    }

}
