/*
 * Runs a constant-returning helper and then shows one fixed layout for this screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-2737682433122058883L);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_hypmmgx2);
    }

    /**
     * Any seed, including zero or a negative value, gives false.
     */
    public static boolean computeBoolean(long seed) {
        return false;
    }
}
