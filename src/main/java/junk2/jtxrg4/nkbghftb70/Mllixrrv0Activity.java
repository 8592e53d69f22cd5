/*
 * Creates an activity that calls a no-argument static helper, discards its int, then sets one
 * fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mllixrrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_mllixrrv0);
    }
    /**
     * Returns the same int constant on every call, since it has no input to vary it.
     */
    static public int computeOffsetValue() {
        return -178037277;
    }
}
