/*
 * Creates an activity that calls a static helper, ignores its long result, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Joitfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lxhlcc");
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_joitfu16);
    }
    /**
     * The string is not dereferenced, so null is accepted, and a fixed long is always returned.
     */
    static public long computeHash(String o) {
        return -8133993629851982199L;
    }
}
