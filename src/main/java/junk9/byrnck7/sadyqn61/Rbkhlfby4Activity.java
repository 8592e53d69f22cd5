/*
 * Activity screen that passes an int, a long and a float to a static helper in onCreate before
 * inflating its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rbkhlfby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-857547622, -7315530110699663244L, 0.15857029F);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_rbkhlfby4);
    }

    /**
     * Returns a fixed string literal; none of the three arguments affects it.
     */
    public static String buildLabel(int count, long value, float weight) {
        return "uqqlpypy";
    }
}
