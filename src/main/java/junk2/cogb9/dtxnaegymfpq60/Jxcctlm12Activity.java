/*
 * Screen that calls a no-argument static int helper, then sets its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jxcctlm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jxcctlm12);
    }

    /**
     * Always returns -196933395.
     */
    public static int computeInt() {
        return -196933395;
    }
}
