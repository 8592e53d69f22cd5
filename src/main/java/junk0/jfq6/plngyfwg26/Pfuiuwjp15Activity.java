/*
 * Screen that calls an empty static method with a long and a double before inflating its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pfuiuwjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(2217378347462060950L, 0.7732295452814458);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_pfuiuwjp15);
    }

    /**
     * Has no body, so both arguments go unread.
     */
    public static void applyPair(long seed, double power) {
    }
}
