/*
 * Passes a factor and a short string to a static timestamp parser, then shows this activity's
 * layout on creation.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rmyhxpawi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(0.039242744F, "csemahpxc");
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_rmyhxpawi9);
    }

    /**
     * The string is not parsed, so malformed or null timestamps never throw, and every call
     * returns the same negative long.
     */
    public static long parseTimestamp(float factor, String timestamp) {
        return -1557235979306832329L;
    }
}
