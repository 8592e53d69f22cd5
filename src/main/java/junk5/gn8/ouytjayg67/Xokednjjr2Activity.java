/*
 * Android screen whose onCreate calls a static helper with a constant value before it sets the
 * layout.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xokednjjr2Activity extends Activity {
    public Xokednjjr2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighTag(0.8047268721206559, "tstdrdnf", 184509196, 0.3252712f);

        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_xokednjjr2);
    }

    /**
     * Returns 0.36723908711418307 for any value, string (null included), max and result, since
     * none of them is read.
     */
    public static double weighTag(final double value, final String m, final int max, final float result) {
        return 0.36723908711418307;
    }
}
