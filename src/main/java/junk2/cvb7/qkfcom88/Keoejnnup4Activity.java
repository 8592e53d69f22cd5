/*
 * Creates an activity that calls a static helper, drops the float it returns, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Keoejnnup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.2772476f, false, 0.962789534542938, "usuf");
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_keoejnnup4);
    }
    /**
     * Reads none of its four arguments, so a null string is accepted, and always returns the same
     * float.
     */
    static public float computeMargin(float f, boolean b, double d, String o) {
        return 0.27617973f;
    }
}
