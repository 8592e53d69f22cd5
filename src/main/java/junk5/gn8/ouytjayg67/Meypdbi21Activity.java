/*
 * Displays a fixed layout as an Android screen. onCreate calls computeLimit, which takes no input
 * and returns one constant long, then sets the content view.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Meypdbi21Activity extends Activity {

    public static long computeLimit() {
        return 5814673199516890731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_meypdbi21);
    }
}
