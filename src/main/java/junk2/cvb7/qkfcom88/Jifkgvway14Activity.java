/*
 * Creates an activity that calls an empty static method and then sets one fixed layout.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jifkgvway14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1815605189, false, false, -6633469455927100033L);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_jifkgvway14);
    }
    /**
     * The body is empty, so the four arguments change nothing and the call has no effect.
     */
    static public void applyOptions(int i, boolean b, boolean b2, long y) {
    }
}
