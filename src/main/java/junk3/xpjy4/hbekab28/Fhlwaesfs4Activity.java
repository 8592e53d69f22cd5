/*
 * Activity whose onCreate runs a static helper and then sets its layout resource as the content
 * view.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fhlwaesfs4Activity extends Activity {
    /**
     * Returns one fixed long whatever name, scale or count are passed, and name is never
     * dereferenced, so null is accepted.
     */
    public static long computeStamp(String name, float scale, int count) {
        return 7257567326985499156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("lmrtnn", 0.48520195f, -1177402334);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_fhlwaesfs4);
    }
}
