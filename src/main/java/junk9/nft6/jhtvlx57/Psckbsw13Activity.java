/*
 * On creation, calls resetState and then inflates the psckbsw13 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Psckbsw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_psckbsw13);
    }

    /**
     * The empty body means a call returns immediately without touching any state.
     */
    public static void resetState() {
    }
}
