/*
 * Displays a fixed layout as an Android screen. Before inflating the layout resource, onCreate
 * calls computeSlope, which returns one constant double.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Timba0Activity extends Activity {

    public static double computeSlope() {
        return 0.9224324876444848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope();
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_timba0);
    }
}
