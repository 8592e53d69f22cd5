/*
 * Screen that calls a static string helper with a text, a double and a long, then sets its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xptttjq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nysrdeymxc", 0.5198251434774335, 5573587614332244219L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_xptttjq19);
    }

    /**
     * Returns one fixed literal; the input text may be null since it is never read.
     */
    public static String computeString(String text, double doubleValue, long longValue) {
        return "xctrtxtmj";
    }
}
