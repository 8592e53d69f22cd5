/*
 * While being created, this screen calls scaleFactor with a flag and an integer, then shows its
 * layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fkfetnp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -40448896);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_fkfetnp20);
    }
    /**
     * Gives one fixed float for any inputs.
     */
    public static float scaleFactor(boolean flag, int number) {
        return 0.60610086F;
    }
}
