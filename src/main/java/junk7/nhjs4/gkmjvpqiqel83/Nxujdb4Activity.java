/*
 * Activity that, on creation, calls a static helper with no arguments, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nxujdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_nxujdb4);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readRatio(){
        return 0.5348356863308293;
    }
}
