/*
 * Calls a constant-returning helper and then sets one fixed layout as the activity's view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1220607132);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_slyjbvw12);
    }

    /**
     * Returns false for every count, including zero or negative values.
     */
    public static boolean computeBoolean(int count) {
        return false;
    }
}
