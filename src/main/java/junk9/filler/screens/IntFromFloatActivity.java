/*
 * Calls compute with a float and a string, discards the result, and sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.850496f, "jwlyeb");
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_jhcatfb23);
    }

    /**
     * Fixed int result; text is never read, so null does not throw.
     */
    public static int compute(float weight, String text) {
        return 371741051;
    }
}
