/*
 * Calls a helper that returns a constant, then shows one fixed layout as this activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_unfbh14);
    }

    /**
     * Returns true for both false and true flags.
     */
    public static boolean computeBoolean(boolean flag) {
        return true;
    }
}
