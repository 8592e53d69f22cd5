/*
 * During creation this screen calls countValue and then sets its layout as the content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wswni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_wswni11);
    }
    /**
     * Always yields the same negative int.
     */
    public static int countValue() {
        return -1219516102;
    }
}
