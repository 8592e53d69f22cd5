/*
 * Calls readFactor during onCreate, then sets the qfgov20 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qfgov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_qfgov20);
    }

    /**
     * Reads no fields and takes no arguments, so every call yields the same float.
     */
    public static float readFactor() {
        return 0.88561416f;
    }
}
