/*
 * Inflates the layout first and then calls a helper that returns a fixed float.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nnfpcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba7_kremstle17_activity_nnfpcl4);
        computeVolume();
    }
    /**
     * Has no inputs or side effects, so calling it after setContentView leaves the screen
     * unchanged.
     */
    public static float computeVolume() {
        return 0.9379149F;
    }
}
