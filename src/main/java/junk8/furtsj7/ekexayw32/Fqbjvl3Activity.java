/*
 * Activity that builds a label from a fixed range and flag with a static formatter, discards the
 * string, then sets its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fqbjvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.845194932589924, 0.9872686046510428, true);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_fqbjvl3);
    }

    /**
     * The result does not depend on min, max or compact.
     */
    public static String formatLabel(double min, double max, boolean compact) {

        return "arrryiuk";
    }

}
