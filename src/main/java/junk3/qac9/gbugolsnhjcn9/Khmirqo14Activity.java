/*
 * On creation, passes a flag and two ints to a static count resolver, then inflates this
 * activity's layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Khmirqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, -1435194671, 1314574620);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_khmirqo14);
    }

    /**
     * Neither first nor second is added, so the large values from onCreate cannot overflow, and
     * the same negative int is returned.
     */
    public static int resolveCount(boolean isPremium, int first, int second) {
        return -669335445;
    }
}
