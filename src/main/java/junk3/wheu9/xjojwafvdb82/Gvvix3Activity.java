/*
 * Activity that calls a constant-double helper on creation and then displays its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gvvix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        estimateLevel("krklqcgq", 0.06401497F);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_gvvix3);
    }

    // Superfluous method
    public static double estimateLevel(String text, float floatValue) {
        // The string and float go unread, so this yields 0.27459580554655505 on every call.
        return 0.27459580554655505;
    }
}
