/*
 * Inflates this activity's layout, then calls a long helper with a double, a float and a long.
 */
package junk9.kvep8.qjrybengbphgg22;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Swohm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvep8_qjrybengbphgg22_activity_swohm0);
        long value = provideValue(0.1859757500248157, 0.55373335f, 791435386915856134L);
    }

    /**
     * The returned long is a fixed literal, not derived from the passed long or the floating
     * values.
     */
    public static long provideValue(double first, float second, long number) {
        long result = 766593036253026818L;
        return result;
    }
}
