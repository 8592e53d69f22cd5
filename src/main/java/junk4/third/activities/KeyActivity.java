/*
 * Activity that calls a static string helper with a rate, a state flag and an int before inflating
 * its layout.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(0.6783414125183336, false, -225094789);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_xrvdudwlu3);
    }

    /**
     * Returns one literal for any arguments.
     */
    public static String readKey(double rate, boolean state, int offset) {
        return "vndd";
    }
}
