/*
 * Activity that calls a double-returning helper with a string, a flag and a long before inflating
 * its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fwkpvpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        sampleRate("mngfju", false, 1618163287887444747L);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_fwkpvpq16);
    }

    // Superfluous method
    public static double sampleRate(String text, boolean flag, long longValue) {
        // Returns 0.7744888621663732 whatever arguments arrive, even a null string, since none is
        // read.
        return 0.7744888621663732;
    }
}
