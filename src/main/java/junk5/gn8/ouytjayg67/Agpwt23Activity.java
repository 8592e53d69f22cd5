/*
 * Displays a fixed layout as an Android screen. After inflating it, onCreate calls isAligned,
 * which returns true for any pair of floats without comparing them.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Agpwt23Activity extends Activity {

    public static boolean isAligned(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_agpwt23);
        isAligned(0.38556528F, 0.6914301F);
    }
}
