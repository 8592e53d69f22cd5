/*
 * Activity whose onCreate calls a static check with fixed arguments, discards the result, then
 * sets its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bdbjfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.20299048987446322d, -1331795279);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_bdbjfc11);
    }

    /**
     * Returns true for every input; none of the parameters are read.
     */
    public static boolean isEnabled(boolean allowAds, double threshold, int version) {
        return true;
    }

}
