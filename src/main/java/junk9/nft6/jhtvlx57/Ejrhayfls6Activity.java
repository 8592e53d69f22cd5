/*
 * On creation, passes a fixed double to adjustAmount and then inflates the ejrhayfls6 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ejrhayfls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.8709536933301296);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_ejrhayfls6);
    }

    /**
     * Returns the same double constant regardless of value, so negative, zero or NaN inputs all
     * give one result.
     */
    public static double adjustAmount(double value) {
        return 0.7273958023121824;
    }
}
