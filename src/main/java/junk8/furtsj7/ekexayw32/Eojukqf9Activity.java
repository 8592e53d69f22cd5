/*
 * Activity that calls computeDistance on two fixed long values in onCreate, ignores the result,
 * and then inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eojukqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(2300636068213191172L, -7826160225144293784L);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_eojukqf9);
    }

    /**
     * Neither a nor b is used, and the result is constant.
     */
    public static double computeDistance(long a, long b) {
        return 0.24182106548259763d;
    }

}
