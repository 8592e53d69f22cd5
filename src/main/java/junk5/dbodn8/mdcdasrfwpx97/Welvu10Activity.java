/*
 * Runs a no-argument static float reader during creation, ignores it, then shows a fixed layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Welvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_welvu10);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readGain(){
        float ret = 0.93877405f;
        return ret;
    }
}
