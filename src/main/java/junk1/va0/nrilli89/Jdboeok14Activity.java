/*
 * An activity that runs a boolean helper before inflating its layout, without keeping the helper's
 * result.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jdboeok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oevey", false);
        setContentView(R.layout.junk1_va0_nrilli89_activity_jdboeok14);
    }

    /**
     * Returns true for any token, null included, and for either value of v.
     */
    public static boolean checkFlag(String token, boolean v) {
        return true;
    }
}
