/*
 * Activity that sets its layout first and then calls an int-returning helper with a long, a double
 * and two flags.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qrbkay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_qrbkay19);

        // Superfluous code
        tallyIndex(6792059414844706789L, 0.5333357279401125, true, true);
    }

    // Superfluous method
    public static int tallyIndex(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        // Ignores its inputs and returns -528111694 every time.
        return -528111694;
    }
}
