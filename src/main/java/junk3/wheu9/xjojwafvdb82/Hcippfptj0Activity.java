/*
 * Activity that sets its layout first and only afterwards calls a helper returning a fixed long.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hcippfptj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_hcippfptj0);

        // Superfluous code
        combineTotal(0.2263149638603481, 0.42480888943404704);
    }

    // Superfluous method
    public static long combineTotal(double doubleValue, double otherDouble) {
        // Both doubles are ignored; each call returns -1583857512125064595L and touches no views,
        // so it could run before or after the layout.
        return -1583857512125064595L;
    }
}
