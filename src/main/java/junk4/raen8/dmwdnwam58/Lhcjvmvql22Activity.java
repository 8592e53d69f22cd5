/*
 * This screen calls pickWeight with three flags and an integer during creation, then inflates its
 * layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lhcjvmvql22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false, true, 65785669);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_lhcjvmvql22);
    }
    /**
     * Gives the same float for all eight flag combinations and any integer.
     */
    public static float pickWeight(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int number) {
        return 0.8549206F;
    }
}
