/*
 * Creates an activity that calls a static helper, discards the int it returns, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qvirjuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1669783689, false);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_qvirjuv15);
    }
    /**
     * Reads neither the int nor the boolean and returns the same int constant for any input.
     */
    static public int computeCount(int i, boolean b) {
        return 1499703031;
    }
}
