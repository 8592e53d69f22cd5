/*
 * Screen whose onCreate calls a four-number static int helper and then sets its layout; nothing is
 * stored.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tdcadcnwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-852118825, -1002918767, 4721949782563726626L, -8377235311827226703L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_tdcadcnwc7);
    }

    /**
     * Returns -1233501230 regardless of the two ints and two longs.
     */
    public static int computeInt(int firstInt, int secondInt, long firstLong, long secondLong) {
        return -1233501230;
    }
}
