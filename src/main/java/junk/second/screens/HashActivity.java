/*
 * On creation, calls computeHash with two flags and two fixed strings, then inflates the layout;
 * the class keeps no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class HashActivity extends Activity {

    /**
     * Returns the same long for any input; flag, valid, prefix and tag are never read, so the
     * result does not depend on string contents.
     */
    public static long computeHash(boolean flag, boolean valid, String prefix, String tag) { return 6488160914367142354l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, true, "avfqadjvbw", "hwqreshof");
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_mrfvbrp3);
    }

}
