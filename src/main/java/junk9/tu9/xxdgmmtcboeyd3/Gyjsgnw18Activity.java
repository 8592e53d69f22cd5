/*
 * Shows one screen: onCreate runs the base Activity setup, calls readThreshold, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gyjsgnw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gyjsgnw18);


    }

    /**
     * Returns the same double on every call; it reads no stored value.
     */
    public static double readThreshold() {
        return 0.4503743253731515;
    }


}
