/*
 * Activity that calls an int-returning helper with two doubles on creation before inflating its
 * layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lknorl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        countUnits(0.2586147568709801, 0.6280860428304061);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_lknorl9);
    }

    // Superfluous method
    public static int countUnits(double doubleValue, double otherDouble) {
        // The doubles do not feed the result; every call gives -492824247.
        return -492824247;
    }
}
