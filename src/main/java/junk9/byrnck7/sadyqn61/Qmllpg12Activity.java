/*
 * Activity screen whose onCreate passes a long, a string and a float to a static helper before
 * setting its layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qmllpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(6533464192022446006L, "xkmyly", 0.52132416F);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_qmllpg12);
    }

    /**
     * Returns 6554850338081804415L without reading value, text or weight.
     */
    public static long readTimestamp(long value, String text, float weight) {
        return 6554850338081804415L;
    }
}
