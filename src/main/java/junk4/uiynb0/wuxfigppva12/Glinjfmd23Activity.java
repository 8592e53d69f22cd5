/*
 * Shows one layout screen; onCreate calls a static boolean helper, ignores its answer, then
 * inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Glinjfmd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_glinjfmd23);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
