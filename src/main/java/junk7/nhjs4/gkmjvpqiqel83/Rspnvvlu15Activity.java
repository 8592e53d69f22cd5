/*
 * Activity that, on creation, calls a static check with no arguments, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rspnvvlu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rspnvvlu15);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){
        return true;
    }
}
