/*
 * Activity screen that calls a static helper in onCreate before inflating its layout; no state is
 * kept between calls.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Khtogeejh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_khtogeejh1);
    }

    /**
     * Returns the fixed long 7566901785615816388L; it reads no clock.
     */
    public static long readTimestamp() {
        return 7566901785615816388L;
    }
}
