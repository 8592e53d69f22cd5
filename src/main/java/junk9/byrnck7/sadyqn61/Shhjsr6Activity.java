/*
 * Activity screen whose onCreate calls a no-argument static helper and then sets its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Shhjsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_shhjsr6);
    }

    /**
     * Returns the same string literal each time.
     */
    public static String buildLabel() {
        return "dmqpkxxf";
    }
}
