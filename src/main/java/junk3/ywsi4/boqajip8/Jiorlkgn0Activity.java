/*
 * Activity that calls a float helper with a ratio, a min-max pair and a stamp before inflating its
 * layout.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jiorlkgn0Activity extends Activity {
    /**
     * The result is one float constant, not derived from ratio, min, max or stamp.
     */
    public static float scaleMix(double ratio, float min, float max, long stamp) {
        return 0.7533358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.6591167745712787, 0.34248364f, 0.48911446f, -6578519954065042584L);
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_jiorlkgn0);
    }
}
