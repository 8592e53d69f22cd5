/*
 * Activity that, on creation, calls a static helper with fixed floats, a flag and a double, then
 * sets its own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xwmsmifc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3307463f, false, 0.30986458f, 0.9600307319561431);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_xwmsmifc2);
    }

    /**
     * Returns a fixed negative int for any floats, flag and double.
     */
    public static int computeIndex(float f1, boolean flag, float f2, double d){
        return -573813140;
    }
}
