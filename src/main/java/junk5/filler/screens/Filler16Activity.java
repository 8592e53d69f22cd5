/*
 * Shows one fixed layout after calling a helper that returns a constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ishekktgo16);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeLong(boolean flag) {
        return -4092224506080443410L;
    }
}
