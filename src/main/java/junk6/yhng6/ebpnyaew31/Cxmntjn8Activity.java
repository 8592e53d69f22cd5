/*
 * Shows a single fixed layout when the screen is created, after first calling a static helper
 * whose String result goes unused.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cxmntjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-7282810601831224030L);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_cxmntjn8);
    }

    /**
     * Returns the same fixed string for every seed; the argument is never read.
     */
    public static String readLabel(long seed) {
        return "rbskrqnhl";
    }
}
