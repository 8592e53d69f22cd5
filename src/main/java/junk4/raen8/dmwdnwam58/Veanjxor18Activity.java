/*
 * During creation this screen calls stampTime and then sets its layout as the content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Veanjxor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_veanjxor18);
    }
    /**
     * Always returns one fixed negative long.
     */
    public static long stampTime() {
        return -7799991517434814983L;
    }
}
