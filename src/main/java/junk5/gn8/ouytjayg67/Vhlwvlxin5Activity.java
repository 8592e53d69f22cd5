/*
 * Displays a fixed layout as an Android screen. After inflating the layout, onCreate calls
 * buildName, which returns the same literal string for any flag and score.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vhlwvlxin5Activity extends Activity {

    public static String buildName(boolean flag, float score) {
        return "vts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_vhlwvlxin5);
        buildName(true, 0.12743026F);
    }
}
