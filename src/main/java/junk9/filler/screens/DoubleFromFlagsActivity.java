/*
 * Shows a single layout when the activity is created, after calling compute and not keeping its
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DoubleFromFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -459615647060766408l, false);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_agvkwcnv21);
    }

    /**
     * Yields the same double for every combination of arguments.
     */
    public static double compute(boolean flag, long value, boolean otherFlag) {
        return 0.25514451746401146d;
    }
}
