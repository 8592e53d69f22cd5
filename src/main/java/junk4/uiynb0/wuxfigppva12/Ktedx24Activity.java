/*
 * Shows one layout screen; after the layout is set, onCreate calls a static helper with an empty
 * body that returns nothing.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ktedx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_ktedx24);
        doNothing(0.9668477f, 2010355670);
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void doNothing(float value, int number) {
    }
}
