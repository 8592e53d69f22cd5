/*
 * Activity that calls a long-returning helper with a long and a string during creation, then sets
 * its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xkjdjojl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        offsetStamp(-4493227158106540409L, "ccrsx");

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_xkjdjojl12);
    }

    // Superfluous method
    public static long offsetStamp(long longValue, String text) {
        // Returns 2443945391763154859L whatever long or string it receives.
        return 2443945391763154859L;
    }
}
