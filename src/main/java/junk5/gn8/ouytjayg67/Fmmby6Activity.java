/*
 * Displays a fixed layout as an Android screen. onCreate first calls measureLatency, which returns
 * one constant float without using the timestamp, then sets the content view.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fmmby6Activity extends Activity {

    public static float measureLatency(long timestamp) {
        return 0.30535656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(3241509266857574647L);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_fmmby6);
    }
}
