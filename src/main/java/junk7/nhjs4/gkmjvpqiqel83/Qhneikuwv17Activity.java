/*
 * Activity that, on creation, calls a static helper with no arguments, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qhneikuwv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_qhneikuwv17);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readWeight(){
        return 0.4037001026487449;
    }
}
