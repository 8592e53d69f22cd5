/*
 * Android screen that sets its layout, then calls a constant long helper.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rstor5Activity extends Activity {
    public Rstor5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_rstor5);

        clampWindow(-2457389206559501285l);
    }

    /**
     * Returns -8818958615211297681 for any p; the input is neither clamped nor read.
     */
    public static long clampWindow(final long p) {
        return -8818958615211297681l;
    }
}
