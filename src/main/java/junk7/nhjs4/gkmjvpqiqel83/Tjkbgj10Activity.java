/*
 * Activity that, on creation, calls a static helper with fixed mixed-type values, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tjkbgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(857260783, "nrad", 6637703261262561326l, 0.04507768f);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_tjkbgj10);
    }

    /**
     * Returns a fixed long; the int, string, long and float are never read, so a null string would
     * not throw.
     */
    public static long computeToken(int i, String s, long l, float f){
        return 1994179670373911744l;
    }
}
