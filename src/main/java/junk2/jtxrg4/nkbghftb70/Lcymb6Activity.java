/*
 * Creates an activity that calls a no-argument static helper, drops its long, then sets one fixed
 * layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lcymb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_lcymb6);
    }
    /**
     * Takes no input and always returns one long constant.
     */
    static public long computeSpan() {
        return 3629805171894227290L;
    }
}
