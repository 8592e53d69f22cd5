/*
 * Passes an int, a float, a long and a boolean literal to a static helper returning a fixed
 * double, then inflates the layout.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qjjeul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(2073611234,
               0.8472024f,
               8936418365247512333l,
               true);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qjjeul1);

    }
    
    /**
     * All four parameters are ignored; any int or long, even at their limits, gives the same
     * double, so nothing overflows.
     */
    public static double computeDoubleValue(final int intValue, final float floatValue, long
               longValue, boolean flag) {

        double result = 0.48483652587850967;

        return result;
    }
}
