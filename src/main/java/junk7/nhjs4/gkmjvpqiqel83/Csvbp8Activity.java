/*
 * Activity that, on creation, runs a static check with fixed values and then sets its own layout
 * as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Csvbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, -5298582820945395220l, 2146960157, 2340642315901749225l);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_csvbp8);
    }

    /**
     * Returns true whatever is passed in, so the call in onCreate cannot change what happens next.
     */
    public static boolean checkEnabled(boolean flag, long l, int i, long l2){
        return true;
    }
}
