/*
 * Displays a fixed layout as an Android screen. Before inflating it, onCreate calls computeGain,
 * which returns one constant double and reads none of its offset, smooth, depth or clamp
 * arguments.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Phxncll20Activity extends Activity {

    public static double computeGain(float offset, boolean smooth, int depth, boolean clamp) {
        return 0.5291783279416898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6041377F, true, 655164748, false);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_phxncll20);
    }
}
