/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout resource as
 * its screen content.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ecpwcnok5Activity extends Activity {

    /**
     * The body is empty, so none of the three arguments affects any state.
     */
    public static void applyOffsets(float factor, int first, int second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after the superclass setup and before the layout is set.
        applyOffsets(0.88876486f, -1509353694, 1859500953);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_ecpwcnok5);
    }

}
