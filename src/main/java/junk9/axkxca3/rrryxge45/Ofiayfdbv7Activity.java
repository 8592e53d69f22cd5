/*
 * Activity screen that calls an empty static helper during onCreate and then sets its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ofiayfdbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process();
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_ofiayfdbv7);
    }

    /**
     * Its body is empty, so it returns at once.
     */
    public static void process() {
    }
}
