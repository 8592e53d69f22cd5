/*
 * Screen that calls a static string helper with an int and a long, then sets its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qgpxml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-540854094, 1637670323968569208L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qgpxml6);
    }

    /**
     * Returns one fixed literal whatever the numbers are.
     */
    public static String computeString(int intValue, long longValue) {
        return "tfpbbxtaya";
    }
}
