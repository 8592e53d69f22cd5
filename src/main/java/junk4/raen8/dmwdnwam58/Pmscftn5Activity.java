/*
 * While being created, this screen calls computeWeight with an integer, a flag and two floats,
 * then inflates its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pmscftn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-241044295, false, 0.13591218F, 0.78862125F);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_pmscftn5);
    }
    /**
     * Yields one constant float for all inputs.
     */
    public static float computeWeight(int number, boolean flag, float firstRatio, float secondRatio) {
        return 0.65139675F;
    }
}
