/*
 * Reads a float from a no-argument helper on creation, then inflates this activity's layout.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vxbjigaqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = provideValue();
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vxbjigaqn0);
    }

    /**
     * Each call returns the same float literal.
     */
    public static float provideValue() {
        float result = 0.52832437f;
        return result;
    }
}
