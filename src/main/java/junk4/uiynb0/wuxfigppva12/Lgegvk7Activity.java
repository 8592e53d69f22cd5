/*
 * Shows one layout screen; onCreate first calls a static boolean helper with a long and a double,
 * ignores its answer, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lgegvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-4673474943067345091L, 0.3163199483425929);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_lgegvk7);
    }

    /**
     * Returns true regardless of the arguments.
     */
    public static boolean alwaysTrue(long number, double value) {
        return true;
    }
}
