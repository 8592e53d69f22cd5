/*
 * Gets a boolean from a helper taking a long, a float and a flag, then inflates this activity's
 * layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vrojhbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = provideValue(-7954369436796417689L, 0.8587534f, true);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vrojhbi13);
    }

    /**
     * Returns false even when the passed flag is true; no argument enters the result.
     */
    public static boolean provideValue(long number, float amount, boolean flag) {
        boolean result = false;
        return result;
    }
}
