/*
 * Activity that, on creation, calls a static helper returning a label, then sets its own layout as
 * the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hfqcvqua20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_hfqcvqua20);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel(){
        return "llihlet";
    }
}
