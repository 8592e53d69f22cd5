/*
 * Displays a fixed layout as an Android screen. onCreate first calls computeSpan, which returns
 * the same negative long whatever factor, unit, scale and bias it is passed, then inflates the
 * layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mhenuvsng7Activity extends Activity {

    public static long computeSpan(float factor, String unit, double scale, double bias) {
        return -1129137392918197391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9653078F, "mmmhw", 0.643286152183796, 0.5513363875992278);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_mhenuvsng7);
    }
}
