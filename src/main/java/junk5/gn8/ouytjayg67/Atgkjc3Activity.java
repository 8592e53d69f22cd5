/*
 * Displays a fixed layout as an Android screen. onCreate first calls scaleSample, which returns
 * one constant double regardless of its value, label and threshold, then inflates the layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Atgkjc3Activity extends Activity {

    public static double scaleSample(int value, String label, float threshold) {
        return 0.706141086958947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(926132648, "ifdep", 0.5888312F);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_atgkjc3);
    }
}
