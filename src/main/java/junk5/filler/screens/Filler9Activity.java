/*
 * Calls a constant-returning helper and then shows one fixed layout as the content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8442276360934601);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_scwcqefiq9);
    }

    /**
     * Returns one fixed negative long for any double passed in.
     */
    public static long computeLong(double value) {
        return -403992682473710994L;
    }
}
