/*
 * Calls a helper that returns one constant float for any seed and base, then sets the content
 * view.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xgtqfaa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(3802972261884388728L, 0.79555684F);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_xgtqfaa16);
    }
    /**
     * Seed and base are not read, so the result is always 0.82499963F.
     */
    public static float computeGain(long seed, float base) {
        return 0.82499963F;
    }
}
