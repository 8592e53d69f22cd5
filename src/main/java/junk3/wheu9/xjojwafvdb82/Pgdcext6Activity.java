/*
 * Activity that calls a boolean helper on creation before inflating its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pgdcext6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        isReady();

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_pgdcext6);
    }

    // Superfluous method
    public static boolean isReady() {
        // Returns false unconditionally; no state is checked, so the call cannot alter creation.
        return false;
    }
}
