/*
 * Activity that, on creation, calls a static check on a fixed double, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jrrbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.9594914708365382);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jrrbr11);
    }

    /**
     * Returns true for any double, including negatives, zero and NaN, since the argument is never
     * compared.
     */
    public static boolean isPositive(double d){
        return true;
    }
}
