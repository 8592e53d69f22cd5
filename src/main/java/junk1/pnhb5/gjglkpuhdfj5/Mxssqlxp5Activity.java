/*
 * Shows one screen: onCreate runs the base setup, passes a double and an int to compute, then sets
 * its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mxssqlxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9318683073752078,1440088147);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_mxssqlxp5);
    }

    /**
     * Returns a fixed positive long for any factor and base.
     */
    public static long compute(double factor,int base) {
        return 8412971476810653391L;
    }
}
