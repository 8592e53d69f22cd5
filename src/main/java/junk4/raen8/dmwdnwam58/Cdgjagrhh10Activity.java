/*
 * On creation, this Android screen calls applySettings with fixed arguments before setting its
 * layout as the content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cdgjagrhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5528182637920703, 740407068, 1877165135, 121485571042963019L);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_cdgjagrhh10);
    }
    /**
     * Takes no action on its arguments and returns nothing.
     */
    public static void applySettings(double value, int first, int second, long number) {
    }
}
