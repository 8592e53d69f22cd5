/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyOffset, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Egwsvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("absqegid", 0.4883821f, 0.70566434f);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_egwsvc9);


    }

    /**
     * Has no statements, so any text, null included, and any two floats leave all state unchanged.
     */
    public static void applyOffset(String text, float first, float second) {

    }


}
