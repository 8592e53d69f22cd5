/*
 * Creates an activity that calls an empty static method and then sets one fixed layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oafvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.65712184f, "debc", "pulim", 0.37325788f);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_oafvp9);
    }
    /**
     * Has no body, so the two floats and two strings passed in have no effect.
     */
    static public void applyTheme(float f, String o, String o2, float f2) {
    }
}
