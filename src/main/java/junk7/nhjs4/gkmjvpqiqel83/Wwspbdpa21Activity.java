/*
 * Activity that, on creation, sets its own layout as the screen content and afterwards calls a
 * static helper with fixed values.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wwspbdpa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_wwspbdpa21);

        // Called after the layout is set, but it touches no views, so its position makes no
        // difference.
        computeOffset(0.82742643f, false, -714058520, -8221311981983560506l);
    }

    /**
     * Returns a fixed float whatever is passed in.
     */
    public static float computeOffset(float f, boolean flag, int i, long l){
        return 0.9041252f;
    }
}
