/*
 * Activity that inflates its layout and then calls a boolean helper with four mixed arguments.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jdeduy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_jdeduy10);

        // Superfluous code
        checkMatch(-1612918903, 0.6903621F, "ogqey", 0.9412075783630857);
    }

    // Superfluous method
    public static boolean checkMatch(int intValue, float floatValue, String text, double doubleValue) {
        // The helper reads none of its arguments and returns false on every call, touching no
        // views.
        return false;
    }
}
