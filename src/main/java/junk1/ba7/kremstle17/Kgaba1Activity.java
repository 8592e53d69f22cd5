/*
 * Calls a no-argument helper returning a fixed float, then sets the content view.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kgaba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk1_ba7_kremstle17_activity_kgaba1);
    }
    /**
     * Reads no state and changes nothing, so it always yields 0.3525535F.
     */
    public static float computeSpeed() {
        return 0.3525535F;
    }
}
