/*
 * An activity that calls a static int helper and then inflates its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kpbwhejcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeNumber();
        setContentView(R.layout.junk1_va0_nrilli89_activity_kpbwhejcj4);
    }

    /**
     * Yields one fixed int literal on each call; no state is involved, so repeated calls agree.
     */
    public static int codeNumber() {
        return 1449115108;
    }
}
