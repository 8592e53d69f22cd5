/*
 * Shows one screen: onCreate runs the base Activity setup, calls isReady, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwbyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.08821738f, false, "xox");


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_cwbyw3);


    }

    /**
     * Returns false for every amount, flag and text, null included.
     */
    public static boolean isReady(float amount, boolean flag, String text) {
        return false;
    }


}
