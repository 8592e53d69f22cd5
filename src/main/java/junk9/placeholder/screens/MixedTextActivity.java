/*
 * Sets the layout, then calls compute with a double, two floats and a long, keeping none of the
 * string returned.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class MixedTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_rmroh2);
        compute(0.9137794567922803d, 0.83692855f, -4241557033003577119l, 0.561029f);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String compute(double ratio, float weight, long value, float otherWeight) {
        return "tuvvb";
    }
}
