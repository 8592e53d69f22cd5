/*
 * Calls a static string helper with literal flag, text, int and double arguments before inflating
 * the activity's layout.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Swhblfiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringValue(false,
               "vpeccut",
               -1153200069,
               0.9747120343580141);

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_swhblfiq6);
    }
    
    /**
     * Returns the same string literal whatever is passed; a null text argument is never
     * dereferenced, so it cannot throw.
     */
    public static String buildStringValue(final boolean flag, String text, int intValue, double doubleValue) {

        String result = "qfdcbhgic";

        return result;
    }
}
