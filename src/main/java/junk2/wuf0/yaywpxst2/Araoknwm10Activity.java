/*
 * An Android activity that calls a constant-returning label helper during creation and then
 * inflates its own fixed layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Araoknwm10Activity extends Activity {

    private static final String LABEL = "edftvmdiu";

    /**
     * Ignores value and returns LABEL, so every call yields the same string.
     */
    public static String computeLabel(float value) {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.016515493f);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_araoknwm10);
    }

    public Araoknwm10Activity() {
    }
}
