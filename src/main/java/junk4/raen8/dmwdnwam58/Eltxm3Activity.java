/*
 * During creation this screen calls readRatio and then sets its layout as the content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eltxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_eltxm3);
    }
    /**
     * Always yields the same double constant.
     */
    public static double readRatio() {
        return 0.22107409557839774;
    }
}
