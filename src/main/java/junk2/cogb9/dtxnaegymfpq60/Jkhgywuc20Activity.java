/*
 * Screen that calls a static float helper with an int, a flag and a text, then inflates its
 * layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jkhgywuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1326359042, true, "tixqhjglb");
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jkhgywuc20);
    }

    /**
     * Gives 0.6189972F for any arguments; the text may be null since it is never read.
     */
    public static float computeFloat(int intValue, boolean flag, String text) {
        return 0.6189972F;
    }
}
