/*
 * Shows one screen: onCreate runs the base setup, passes a long, a float and two doubles to
 * compute, then inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xhpgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6596877060472819925L,0.6564398f,0.5193102881720421,0.8136872842148791);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_xhpgk13);
    }

    /**
     * Returns a fixed float between 0 and 1 for every input.
     */
    public static float compute(long timeOut,float offset,double r,double g) {
        return 0.704834f;
    }
}
