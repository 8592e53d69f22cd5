/*
 * Screen that calls an empty static method and then inflates its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vliodh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_vliodh15);
    }

    /**
     * Does nothing, so callers may invoke it any number of times.
     */
    public static void runNothing() {
    }
}
