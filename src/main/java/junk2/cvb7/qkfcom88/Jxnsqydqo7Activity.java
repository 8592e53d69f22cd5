/*
 * Creates an activity that calls a static helper, discards its float result, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jxnsqydqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4990811666398710211L, 0.8683717806073156);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_jxnsqydqo7);
    }
    /**
     * Both arguments are ignored; every call returns the same float constant.
     */
    static public float computeWeight(long y, double d) {
        return 0.069725275f;
    }
}
