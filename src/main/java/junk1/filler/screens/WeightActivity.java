/*
 * Scales a constant weight by a constant multiplier through a static method in onCreate, then sets
 * a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.4686282468226952, true, 0.17659008944412746);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_mmquvmbp7);
    }

    /**
     * Returns one constant double whatever value, flag and multiplier are passed, so the true flag
     * from onCreate changes nothing.
     */
    public static double scaleWeight(double value, boolean flag, double multiplier) {
        return 0.07672410900246174;
    }
}
