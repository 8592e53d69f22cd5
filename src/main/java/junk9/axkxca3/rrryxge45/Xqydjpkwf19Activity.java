/*
 * Activity screen that calls a static helper with a boolean during onCreate, before setting its
 * layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xqydjpkwf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_xqydjpkwf19);
    }

    /**
     * Returns 6250621210888767940L whichever flag is passed; no time source is read.
     */
    public static long readTimestamp(boolean flag) {
        return 6250621210888767940L;
    }
}
