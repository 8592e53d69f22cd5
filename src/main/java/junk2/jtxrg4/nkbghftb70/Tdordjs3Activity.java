/*
 * Creates an activity that calls a static helper, discards its float result, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tdordjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade("rqoqtkabn", "pmkuqu", true);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_tdordjs3);
    }
    /**
     * Both strings and the boolean are ignored, so nulls are accepted, and the same float is
     * always returned.
     */
    static public float computeShade(String o, String o2, boolean b) {
        return 0.053831637f;
    }
}
