/*
 * Activity that calls a long-returning helper with two floats and a flag during creation, then
 * shows its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mhpnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        spanTicks(0.54485404F, 0.9465879F, true);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_mhpnt2);
    }

    // Superfluous method
    public static long spanTicks(float floatValue, float otherFloat, boolean flag) {
        // Fixed at -4804077642716510903L regardless of the floats or the flag.
        return -4804077642716510903L;
    }
}
