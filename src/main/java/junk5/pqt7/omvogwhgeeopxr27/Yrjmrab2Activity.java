/*
 * Shows a single screen; creation calls a lookup helper with a fixed string before inflating the
 * layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yrjmrab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("aucwn");
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_yrjmrab2);
    }
    /**
     * No lookup happens: every s, null included, gives the same negative long.
     */
    public static long lookupId(String s){return -2663021105134959730L;}
}
