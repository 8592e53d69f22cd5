/*
 * Calls an empty static method, then sets one fixed layout as the activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues();
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_kqkqrqa0);
    }

    /**
     * Has no body and no arguments, so calling it changes nothing.
     */
    public static void applyValues() {
    }
}
