/*
 * Activity that, on creation, calls a static helper with fixed strings and ints, then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yueqtvxqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("vcydcx", -2031175304, 1908887580, "xgktk");

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_yueqtvxqt6);
    }

    /**
     * Returns a fixed float, and both strings and both ints are ignored, so null strings would not
     * throw.
     */
    public static float computeFactor(String s1, int i1, int i2, String s2){
        return 0.7833321f;
    }
}
