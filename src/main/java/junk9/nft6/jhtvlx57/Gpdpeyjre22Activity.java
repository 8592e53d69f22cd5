/*
 * Calls readOffset in onCreate, then inflates the gpdpeyjre22 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gpdpeyjre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_gpdpeyjre22);
    }

    /**
     * Takes no arguments and reads no fields, so each call yields the same float.
     */
    public static float readOffset() {
        return 0.7268158f;
    }
}
