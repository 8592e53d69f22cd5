/*
 * Activity screen that sets its layout and then calls a static helper with two longs, an int and a
 * boolean.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mafgrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_mafgrn4);
        computeRatio(-1151118120198674171L, 8211902704832134801L, -1536726576, true);
    }

    /**
     * Returns 0.4200591226164776 whatever the arguments; neither the sign of count nor the flag
     * changes the result.
     */
    public static double computeRatio(long value, long otherValue, int count, boolean flag) {
        return 0.4200591226164776;
    }
}
