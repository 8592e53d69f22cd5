/*
 * Creates an activity that sets one fixed layout and then calls a static helper, discarding its
 * long result.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lulgojbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_lulgojbe3);
        computeStamp(false, "wdpcupu", "soxgnl");
    }
    /**
     * Neither string argument is dereferenced, so nulls pass through, and the return is a fixed
     * long.
     */
    static public long computeStamp(boolean b, String o, String o2) {
        return -513216035503873164L;
    }
}
