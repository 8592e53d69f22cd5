/*
 * Shows one screen: onCreate runs the base Activity setup, calls weighValue, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kjslls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, 7851053517139818938l, 2518754870071042551l);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kjslls12);


    }

    /**
     * Returns one fixed float for any flag and any two longs, so their size or sign cannot
     * overflow anything.
     */
    public static float weighValue(boolean flag, long first, long second) {
        return 0.9553212f;
    }


}
