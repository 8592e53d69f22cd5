/*
 * Activity that, on creation, calls a static helper with no arguments, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jyddh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jyddh22);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readScore(){
        return 0.6773409f;
    }
}
