/*
 * Displays a fixed layout as an Android screen. onCreate first calls applyOffsets, whose empty
 * body does nothing with either float argument, then sets the content view.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Adnxebrl22Activity extends Activity {

    public static void applyOffsets(float a, float b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.91903186F, 0.57220453F);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_adnxebrl22);
    }
}
