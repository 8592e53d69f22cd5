/*
 * Creates an activity that calls a static helper, discards the int it returns, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iwdaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1904259771);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_iwdaa9);
    }
    /**
     * The int argument is never read; the same int constant comes back for any input.
     */
    static public int computeIndex(int i) {
        return 1604529018;
    }
}
