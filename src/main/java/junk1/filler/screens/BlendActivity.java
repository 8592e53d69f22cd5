/*
 * After setting a fixed layout, onCreate blends two constant levels with a string and an int
 * through a static method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_xcoaxpj3);
        blendLevel(0.93290144F, "cikko", 2012114205, 0.08744289730082799);
    }

    /**
     * Returns one fixed float whatever the inputs, so the result depends on none of the float,
     * string, id or double passed.
     */
    public static float blendLevel(float first, String ref, int id, double second) {
        return 0.13121432F;
    }
}
