/*
 * Shows one layout screen; onCreate calls a static boolean helper with a float, ignores its
 * answer, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vmwayadf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.64316815f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_vmwayadf12);
    }

    /**
     * Returns false for every float.
     */
    public static boolean alwaysFalse(float value) {
        return false;
    }
}
