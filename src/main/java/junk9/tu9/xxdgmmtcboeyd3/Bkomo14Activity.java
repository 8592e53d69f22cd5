/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScale, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bkomo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1677768019, "jxvhi");

        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_bkomo14);


    }

    /**
     * Gives one fixed double for any value and any text, null included.
     */
    public static double computeScale(int value, String text) {
        return 0.4193243460341246;
    }


}
