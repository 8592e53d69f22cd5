/*
 * Screen that inflates its layout first and then calls a static range check.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oyhalud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_oyhalud12);
        checkRange(0.05189693f, 0.67023504f);
    }

    /**
     * Returns true whatever the bounds are, even when min exceeds max.
     */
    public static boolean checkRange(float min, float max) {
        return true;
    }
}
