/*
 * Activity that, on creation, sets its own layout as the screen content and only afterwards calls
 * a static flag method.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Reafeyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_reafeyc7);

        // Runs after setContentView, but the method reads no views, so moving it earlier changes
        // nothing.
        isActive();
    }

    /**
     * Always returns false.
     */
    public static boolean isActive(){
        return false;
    }
}
