/*
 * On creation, reads getScale first and then inflates the layout, without keeping any state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float constant on every call; nothing is derived from other values.
     */
    public static float getScale() { return 0.13419378f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_sch0_voojc29_activity_jbtnic16);
    }

}
