/*
 * Android screen that calls a static helper returning a constant string on creation, then inflates
 * its layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wiyegp9Activity extends Activity {
    public Wiyegp9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5869768212220605, 0.27058572f);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_wiyegp9);
    }

    /**
     * Gives back the literal "kld" whatever m and max are.
     */
    public static String formatLabel(final double m, final float max) {
        return "kld";
    }
}
