/*
 * Sets the layout before calling compute; as compute reads and writes no state, the order changes
 * nothing on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FloatFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_iosxqw7);
        compute(0.84538007f, -542383994);
    }

    /**
     * Fixed float result for any input.
     */
    public static float compute(float weight, int count) {
        return 0.4752276f;
    }
}
