/*
 * An activity that, on creation, inflates its own layout and then calls a static helper whose
 * string result does not depend on its arguments.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ccigi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_ccigi12);
        resolveTag("dlji", "amvmjxo");
    }

    /**
     * Returns the same literal on each call, ignoring both parameters, null ones included.
     */
    public static String resolveTag(String hint, String fallback) {
        return "ahm";
    }

}
