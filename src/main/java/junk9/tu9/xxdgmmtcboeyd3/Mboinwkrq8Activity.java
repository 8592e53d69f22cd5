/*
 * Shows one screen: onCreate runs the base Activity setup, calls scoreOption, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mboinwkrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption(false, true, -771479089);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_mboinwkrq8);


    }

    /**
     * Returns one fixed small float for every combination of the two flags and the int.
     */
    public static float scoreOption(boolean first, boolean second, int value) {
        return 0.067938924f;
    }


}
