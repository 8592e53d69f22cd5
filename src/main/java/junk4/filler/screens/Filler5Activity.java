/*
 * Calls a no-argument helper returning a constant int, then shows one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_vnaebgutf5);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeInt() {
        return 719202775;
    }
}
