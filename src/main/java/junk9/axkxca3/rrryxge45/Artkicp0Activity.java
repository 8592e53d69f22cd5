/*
 * Creates an activity screen: onCreate runs the base setup, calls a static helper with fixed
 * arguments, then inflates its own layout resource.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Artkicp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-2778165210460976608L, 2561904583711368370L, false);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_artkicp0);
    }

    /**
     * Its body is empty, so it returns at once for any arguments.
     */
    public static void process(long value, long otherValue, boolean flag) {
    }
}
