/*
 * Activity that calls a no-argument long helper during creation, then inflates its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Spdrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        baseTicks();

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_spdrn5);
    }

    // Superfluous method
    public static long baseTicks() {
        // With no parameters or state, the result is fixed at 1681631440444652166L.
        return 1681631440444652166L;
    }
}
