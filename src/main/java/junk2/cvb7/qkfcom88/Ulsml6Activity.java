/*
 * Creates an activity that calls a static helper, drops the string it returns, then sets one fixed
 * layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ulsml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5249796554042319, 6261496706172484518L, -9063998436792030679L);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_ulsml6);
    }
    /**
     * Ignores the double and both longs and returns the same literal string on every call.
     */
    static public String buildPath(double d, long y, long y2) {
        return "xvntmn";
    }
}
