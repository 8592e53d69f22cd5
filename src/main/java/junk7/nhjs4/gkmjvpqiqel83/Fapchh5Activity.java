/*
 * Activity that, on creation, calls a static helper with one fixed long, then sets its own layout
 * as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fapchh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(7237501951241205329l);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_fapchh5);
    }

    /**
     * Returns a fixed float regardless of the long argument.
     */
    public static float measureDelay(long k){
        return 0.5864902f;
    }
}
