/*
 * Screen that calls an empty static method with float, int and long arguments, then inflates its
 * layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hjuhlqqep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.23059076f, -951152267, -2058459044252180664L);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_hjuhlqqep5);
    }

    /**
     * Empty body, so no argument is read and no state changes.
     */
    public static void applyTiming(float delay, int duration, long anchor) {
    }
}
