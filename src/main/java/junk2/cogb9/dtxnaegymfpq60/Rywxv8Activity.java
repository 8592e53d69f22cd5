/*
 * Screen that calls a static boolean helper with a flag, two texts and a long, then inflates its
 * layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rywxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, "eqrmwf", "ots", 3105075787349742332L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rywxv8);
    }

    /**
     * Returns true for any arguments; either text may be null because neither is read.
     */
    public static boolean computeBoolean(boolean flag, String firstText, String secondText, long longValue) {
        return true;
    }
}
