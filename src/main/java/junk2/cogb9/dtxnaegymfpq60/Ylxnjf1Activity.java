/*
 * Screen that calls a static boolean helper with two ints, a double and a long before inflating
 * its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ylxnjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1665077503, 0.22190192195948777, -116797763830975093L, 1726004492);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ylxnjf1);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean computeBoolean(int firstInt, double doubleValue, long longValue, int secondInt) {
        return true;
    }
}
