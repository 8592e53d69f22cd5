/*
 * Creates an activity that calls a no-argument static helper, drops its float, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nvhafcma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_nvhafcma8);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    static public float computeAlpha() {
        return 0.8415164f;
    }
}
