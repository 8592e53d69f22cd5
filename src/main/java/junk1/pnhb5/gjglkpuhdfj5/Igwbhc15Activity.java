/*
 * Shows one screen: onCreate runs the base setup, passes four fixed values to compute, then sets
 * its layout resource.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igwbhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8140906583770392,"epujdij",242270537,0.51527834f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_igwbhc15);
    }

    /**
     * Returns the same negative long for any arguments; nothing is stored between calls.
     */
    public static long compute(double influence,String secret,int count,float first) {
        return -2498542740672642501L;
    }
}
