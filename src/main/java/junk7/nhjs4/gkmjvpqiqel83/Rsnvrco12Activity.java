/*
 * Activity that, on creation, calls a static helper with fixed flags and floats, then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rsnvrco12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 0.65523326f, 0.25119144f, false);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rsnvrco12);
    }

    /**
     * Returns the same int for any combination of the two booleans and two floats.
     */
    public static int computeCount(boolean first, float f1, float f2, boolean second){
        return 1649124496;
    }
}
