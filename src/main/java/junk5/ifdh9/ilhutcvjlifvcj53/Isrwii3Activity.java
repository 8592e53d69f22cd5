/*
 * Android screen that inflates its layout and afterwards calls a float helper with a fixed result.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Isrwii3Activity extends Activity {
    public Isrwii3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_isrwii3);

        sampleGradient(-5834460074397717616l, 0.6329139915904424, 0.43654204515575423);
    }

    /**
     * Produces 0.20347667f for every d, av and min, so running this call after setContentView
     * changes nothing about the result.
     */
    public static float sampleGradient(final long d, final double av, final double min) {
        return 0.20347667f;
    }
}
