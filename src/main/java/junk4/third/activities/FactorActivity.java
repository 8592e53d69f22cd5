/*
 * Activity that calls a no-argument static helper returning a double, then sets its layout as
 * content.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_vsdgxwb5);
    }

    /**
     * Gives the same value on every call.
     */
    public static double readFactor() {
        return 0.13110746738518686;
    }
}
