/*
 * Shows one screen: onCreate runs the base setup, calls compute with a fixed float, then inflates
 * its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jhwmbltcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7536037f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_jhwmbltcc7);
    }

    /**
     * Yields one fixed negative long regardless of the blur value.
     */
    public static long compute(float blur) {
        return -5552070237103838910L;
    }
}
