/*
 * Activity that, on creation, calls a static check with fixed numeric values, then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eoqirnn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.37721484363353963, 0.2959135842868409, 0.70804197f, -463433142958026350l);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eoqirnn25);
    }

    /**
     * Always returns false, because the doubles, float and long passed in are never read.
     */
    public static boolean isReady(double d1, double d2, float f, long l){
        return false;
    }
}
