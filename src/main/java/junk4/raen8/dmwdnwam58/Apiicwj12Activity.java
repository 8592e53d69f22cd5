/*
 * Creates an Android screen that first calls checkReady and then inflates its own layout as the
 * content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Apiicwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1617341399, -770160951, 0.6359083F, 0.5696624448447605);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_apiicwj12);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkReady(int first, int second, float ratio, double value) {
        return true;
    }
}
