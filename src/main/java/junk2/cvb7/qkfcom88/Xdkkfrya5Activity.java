/*
 * Creates an activity that calls a static helper, ignores the double it returns, then sets one
 * fixed layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xdkkfrya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.98651725f, true);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_xdkkfrya5);
    }
    /**
     * Neither the float nor the boolean is read; the result is always the same double.
     */
    static public double computeDelay(float f, boolean b) {
        return 0.957903793536028;
    }
}
