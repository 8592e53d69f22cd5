/*
 * Activity that, on creation, calls a static check on a fixed string, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gixafntsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("qecbiuyoy");

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_gixafntsm0);
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean isValid(String s){
        return true;
    }
}
