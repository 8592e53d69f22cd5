/*
 * Screen that calls a no-argument static int helper and then inflates its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Reksygrp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_reksygrp23);
    }

    /**
     * Always returns 454844267.
     */
    public static int computeInt() {
        return 454844267;
    }
}
