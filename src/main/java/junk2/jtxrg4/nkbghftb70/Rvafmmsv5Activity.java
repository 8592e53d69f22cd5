/*
 * Creates an activity that calls a static helper, ignores its double result, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rvafmmsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("gqfosxd");
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_rvafmmsv5);
    }
    /**
     * The string is never dereferenced, so null is accepted, and one double constant is always
     * returned.
     */
    static public double computeFactor(String o) {
        return 0.674282797956437;
    }
}
