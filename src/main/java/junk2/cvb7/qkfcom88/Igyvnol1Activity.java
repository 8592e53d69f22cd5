/*
 * Creates an activity that sets one fixed layout and afterwards calls a static helper whose int
 * result is dropped.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igyvnol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_igyvnol1);
        computeOffset(0.7224879f, 0.6700326540911288);
    }
    /**
     * Returns one int constant regardless of the float and double passed in.
     */
    static public int computeOffset(float f, double d) {
        return 1871950805;
    }
}
