/*
 * Android screen that calls a static helper with a fixed result on creation, then inflates its own
 * layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vrxrklfd13Activity extends Activity {
    public Vrxrklfd13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 0.6271402044743307, 348228616, false);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_vrxrklfd13);
    }

    /**
     * Always yields 0.6770470482002776; none of the four parameters is read, so any values may be
     * passed.
     */
    public static double computeOffset(final boolean enabled, final double result, final int p, final boolean q) {
        return 0.6770470482002776;
    }
}
