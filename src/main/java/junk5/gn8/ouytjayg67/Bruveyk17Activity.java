/*
 * Displays a fixed layout as an Android screen. onCreate calls computeFactor, which returns a
 * constant double and reads no state, and then inflates the layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bruveyk17Activity extends Activity {

    public static double computeFactor() {
        return 0.08691189750271555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_bruveyk17);
    }
}
