/*
 * During onCreate, passes two fixed long seeds to mixSeeds, then inflates the tgscpv16 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tgscpv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6637080678051741071L, 3899961270324057735L);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_tgscpv16);
    }

    /**
     * Returns a fixed int without combining the seeds, so swapping or changing them leaves the
     * result unchanged.
     */
    public static int mixSeeds(long firstSeed, long secondSeed) {
        return 1337904483;
    }
}
