/*
 * Shows one screen: onCreate runs the base Activity setup, calls adjustLevel, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kbnajv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.4547850185125949, -1805019816, true, 0.5509503536077519);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kbnajv6);


    }

    /**
     * Returns one fixed negative int whatever the two doubles, level and flag are; no arithmetic
     * is done on them.
     */
    public static int adjustLevel(double first, int level, boolean flag, double second) {
        return -1012926650;
    }


}
