/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatCaption, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xwsegnad19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.5693459646337179);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xwsegnad19);


    }

    /**
     * Returns the same string literal for any double, NaN included.
     */
    public static String formatCaption(double value) {
        return "embry";
    }


}
