/*
 * Shows one screen: onCreate runs the base Activity setup, calls resetState, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Maxithcr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_maxithcr17);


    }

    /**
     * Has no statements; no state is reset or changed.
     */
    public static void resetState() {

    }


}
