/*
 * Shows one screen: onCreate runs the base setup, calls check with a flag and a double, then
 * inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hyxel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(true,0.3653290378570656);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hyxel2);
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean check(boolean share,double offset) {
        return true;
    }
}
