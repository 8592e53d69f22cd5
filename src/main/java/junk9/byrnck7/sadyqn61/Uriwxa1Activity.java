/*
 * Activity screen whose onCreate passes a string literal to a static helper and then inflates its
 * layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uriwxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("elbvaa");
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_uriwxa1);
    }

    /**
     * Returns 0.8496876F for any text, null included.
     */
    public static float measureScale(String text) {
        return 0.8496876F;
    }
}
