/*
 * Shows one layout screen; onCreate calls an empty, argument-free static helper before inflating
 * the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pnusti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_pnusti14);
    }

    /**
     * Empty body with no parameters, so calling it changes nothing.
     */
    public static void doNothing() {
    }
}
