/*
 * An activity that inflates its layout and then calls a static helper taking a key and two flags.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xbgcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_xbgcw13);
        flagPair("spoucibha", false, true);
    }

    /**
     * Returns false for any key and any pair of flags.
     */
    public static boolean flagPair(String key, boolean flag1, boolean flag2) {
        return false;
    }
}
