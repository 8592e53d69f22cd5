/*
 * Shows one screen: onCreate runs the base setup, passes a string and a long to compute, then sets
 * its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hmlmkoib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("qhrnwcdjy",-6214909405839875345L);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hmlmkoib18);
    }

    /**
     * Gives the same float constant whatever the arguments are, null text included.
     */
    public static float compute(String firstText,long secondValue) {
        return 0.42414832f;
    }
}
