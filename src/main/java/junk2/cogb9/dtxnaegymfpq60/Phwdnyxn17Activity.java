/*
 * Screen that runs a static boolean helper on a double, an int and a long before inflating its
 * layout; no fields are kept.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Phwdnyxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9553034540412734, 664122844, 494709069881883467L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_phwdnyxn17);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean computeBoolean(double doubleValue, int intValue, long longValue) {
        return false;
    }
}
