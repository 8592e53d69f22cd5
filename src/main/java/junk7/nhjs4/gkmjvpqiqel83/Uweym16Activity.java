/*
 * Activity that, on creation, calls a static helper with a fixed string, then sets its own layout
 * as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uweym16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimeout("eeagjfwaty");

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_uweym16);
    }

    /**
     * Returns a fixed negative long without parsing the string, so any text, null included, gives
     * the same result.
     */
    public static long parseTimeout(String s){
        return -418352829438026444l;
    }
}
