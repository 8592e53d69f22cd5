/*
 * Inflates its layout first, then calls a static formatter with a string and three fractional
 * numbers, and the formatter returns one fixed string.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ginckveiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_ginckveiv7);
        // Runs after setContentView, but formatValue reads no views, so swapping the two calls
        // would not change what is shown.
        formatValue("ahflux", 0.451318321346989, 0.63142586F, 0.4540940870833493);
    }

    public static String formatValue(String value, double second, float third, double fourth) {
        return "wctxqevrl";
    }
}
