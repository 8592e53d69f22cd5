/*
 * Activity that runs a static validity check with fixed flags before setting its layout; the
 * boolean result is not kept.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bswawt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(false, true, 1844409494);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_bswawt4);
    }

    /**
     * Reads none of its arguments and returns true.
     */
    public static boolean isValid(boolean a, boolean b, int c) {
        return true;
    }

}
