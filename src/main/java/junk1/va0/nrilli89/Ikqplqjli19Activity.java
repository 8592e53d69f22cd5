/*
 * An activity that invokes a parameterless static helper and then inflates its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ikqplqjli19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilon();
        setContentView(R.layout.junk1_va0_nrilli89_activity_ikqplqjli19);
    }

    /**
     * Returns one fixed float constant; nothing is computed and no field is read or written.
     */
    public static float computeEpsilon() {
        return 0.0008036494F;
    }
}
