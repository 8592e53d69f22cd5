/*
 * Shows one screen: onCreate runs the base setup, calls check with an int and a float, then
 * inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rnwdngm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(800922149,0.9987776f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_rnwdngm9);
    }

    /**
     * Returns false for every number and price.
     */
    public static boolean check(int num,float price) {
        return false;
    }
}
