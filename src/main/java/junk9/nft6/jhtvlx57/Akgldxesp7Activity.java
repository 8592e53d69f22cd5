/*
 * Runs computeCode with two fixed long seeds and a flag in onCreate, then sets the akgldxesp7
 * layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Akgldxesp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7505571465694820986L, true, -6282373285648873667L);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_akgldxesp7);
    }

    /**
     * Returns the same int constant for any pair of seeds and either flag value.
     */
    public static int computeCode(long firstSeed, boolean flag, long secondSeed) {
        return -798289973;
    }
}
