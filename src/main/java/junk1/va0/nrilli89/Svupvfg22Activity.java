/*
 * An activity that inflates its layout and then calls a static timer helper with a float.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Svupvfg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_svupvfg22);
        tickTimer(0.97044253F);
    }

    /**
     * Returns a fixed negative long regardless of dt; no clock is read and no state advances.
     */
    public static long tickTimer(float dt) {
        return -7688810768665826197L;
    }
}
