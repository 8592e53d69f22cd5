/*
 * Calls a compute method with no body during onCreate, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FloatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14016646f, -5889222253551717454l, 0.025959074f);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_tahtxa4);
    }

    /**
     * Empty body: returns straight away without reading weight, value or otherWeight.
     */
    public static void compute(float weight, long value, float otherWeight) {
    }
}
