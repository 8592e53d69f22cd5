/*
 * Shows one layout screen; onCreate calls an empty static helper with a long before the layout is
 * inflated.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lxlqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-4954235129911557407L);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_lxlqp10);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void doNothing(long number) {
    }
}
