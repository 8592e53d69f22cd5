/*
 * Inflates this activity's layout, and afterwards calls a double helper with a string and two
 * doubles.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oljscc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_oljscc6);
        double value = provideValue("ynfauye", 0.45310803388079934, 0.49331586296940755);
    }

    /**
     * Returns a constant double; the string and both doubles do not enter the result.
     */
    public static double provideValue(String text, double first, double second) {
        double result = 0.27126530343214506;
        return result;
    }
}
