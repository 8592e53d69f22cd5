/*
 * Fetches a threshold from a static getter that returns a float constant, then inflates the
 * screen's layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dpevdmcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter reads no instance state, so it could be called from anywhere, not only during
        // creation.
        getThreshold();
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_dpevdmcn5);
    }

    public static float getThreshold() {
        return 0.017377079F;
    }
}
