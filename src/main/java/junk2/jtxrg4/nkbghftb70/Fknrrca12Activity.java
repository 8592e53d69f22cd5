/*
 * Creates an activity that sets one fixed layout and afterwards calls a static helper whose int
 * result is discarded.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fknrrca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_fknrrca12);
        computeLimit(true, 0.86269456f, false);
    }
    /**
     * Returns one int constant; the two booleans and the float have no influence on it.
     */
    static public int computeLimit(boolean b, float f, boolean b2) {
        return -2052190207;
    }
}
