/*
 * Activity whose creation calls a double-returning helper with two flags, a long and a string,
 * then displays its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jtcpmdae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        gainFactor(true, 8175905244539824177L, "unfseljwaq", true);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_jtcpmdae15);
    }

    // Superfluous method
    public static double gainFactor(boolean flag, long longValue, String text, boolean otherFlag) {
        // Returns 0.48543428966334357 for any combination of flags and other inputs.
        return 0.48543428966334357;
    }
}
