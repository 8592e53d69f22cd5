/*
 * Android screen that, on creation, calls a static helper that returns a fixed float and then
 * inflates its own layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vpiiwwa19Activity extends Activity {
    public Vpiiwwa19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5811597606193303, 0.4369384658666694, 0.76512384f);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_vpiiwwa19);
    }

    /**
     * Returns 0.022225022f for every input; none of the three parameters is read.
     */
    public static float computeRatio(final double value, final double max, final float result) {
        return 0.022225022f;
    }
}
