/*
 * Activity that, on creation, calls a static helper with three fixed doubles, then sets its own
 * layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sjhkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.6147160039540058, 0.11418863954478697, 0.7331224385941773);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sjhkj9);
    }

    /**
     * Returns the same string literal for any three doubles passed in.
     */
    public static String formatCode(double d1, double d2, double d3){
        return "vdibeppbeh";
    }
}
