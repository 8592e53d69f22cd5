/*
 * Shows a fixed layout after calling a static helper that returns a constant boolean.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-3973216957446863842L, 2098432624, 2346852812783718956L, 0.67551607F);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_pnppxg9);
    }

    /**
     * Returns false for any seed, count, offset and factor; none of the four is read, so the
     * result never varies.
     */
    public static boolean computeBoolean(long seed, int count, long offset, float factor) {
        return false;
    }
}
