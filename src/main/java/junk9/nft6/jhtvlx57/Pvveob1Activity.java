/*
 * Calls testThreshold with a fixed double and false in onCreate, then inflates the pvveob1 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pvveob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.385504550606363, false);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_pvveob1);
    }

    /**
     * Returns false for any value and flag, so no threshold comparison takes place.
     */
    public static boolean testThreshold(double value, boolean flag) {
        return false;
    }
}
