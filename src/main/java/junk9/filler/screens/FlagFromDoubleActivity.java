/*
 * Displays a fixed layout on creation; the boolean that compute returns beforehand is not stored
 * or checked.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FlagFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4118744033445606d, true, true);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_dtumaxuix15);
    }

    /**
     * Answers true for any ratio and any pair of flags.
     */
    public static boolean compute(double ratio, boolean flag, boolean otherFlag) {
        return true;
    }
}
