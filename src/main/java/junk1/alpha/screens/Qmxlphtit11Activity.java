/*
 * Displays one screen: onCreate runs the base setup, calls buildLabel with a float and a double,
 * then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qmxlphtit11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4049167F, 0.9058883450421447);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_qmxlphtit11);
    }

    /**
     * Returns one literal string for every input; neither the float nor the double is read.
     */
    public static String buildLabel(float amount, double count) {
        return "vanyr";
    }
}
