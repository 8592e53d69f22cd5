/*
 * After setting a fixed layout, onCreate builds a tag from two false flags and a constant id
 * through a static method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wdixmomnx8);
        tagFor(false, 5301234475999584600L, false);
    }

    /**
     * The tag is one fixed string for every combination of flags and id.
     */
    public static String tagFor(boolean flag, long id, boolean extra) {
        return "nps";
    }
}
