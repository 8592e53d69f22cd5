/*
 * Screen that calls an empty static method and then inflates its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fkesv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_fkesv16);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNothing() {
    }
}
