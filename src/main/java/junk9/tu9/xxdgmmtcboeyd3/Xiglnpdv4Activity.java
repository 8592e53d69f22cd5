/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatLabel, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xiglnpdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, "etgxl", true);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xiglnpdv4);


    }

    /**
     * Returns the same string literal whatever flags and text are given, null text included; no
     * formatting is done.
     */
    public static String formatLabel(boolean first, String text, boolean second) {
        return "qtabhgucov";
    }


}
