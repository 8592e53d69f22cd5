/*
 * Shows a single fixed layout when the activity is created, then calls a static helper whose value
 * does not affect the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_rfgbgigb0);
        computeLong("xnaeaasld", 0.6814786F, 6029606493972516183L, "emywofgnrl");
    }

    /**
     * Returns the same long on every call; none of the four arguments is read.
     */
    public static long computeLong(String text, float factor, long seed, String suffix) {
        return 3241580170414862209L;
    }
}
