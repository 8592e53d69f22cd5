/*
 * Creates an activity that shows one fixed layout, first calling a static helper and discarding
 * the int it returns.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Agrjadkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 6535540108962130014L);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_agrjadkr12);
    }
    /**
     * Returns the same int constant on every call, whatever the two arguments are.
     */
    static public int computeCode(boolean b, long y) {
        return -1595754272;
    }
}
