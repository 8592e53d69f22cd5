/*
 * Activity that calls a float helper with a weight, ratio, scale and flag, then inflates its
 * layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vnqacrqoi1Activity extends Activity {
    /**
     * Returns a fixed float, and the flag selects no branch and no argument is combined.
     */
    public static float scaleMix(float weight, double ratio, float scale, boolean flag) {
        return 0.81154144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.45900953f, 0.5958661161776546, 0.77467585f, false);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vnqacrqoi1);
    }
}
