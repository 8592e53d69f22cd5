/*
 * Sets the pujmdalpm2 layout first and only then calls verifyLimit with a fixed seed and factor,
 * so the view already exists when it runs.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pujmdalpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_pujmdalpm2);
        verifyLimit(-1531696301250021081L, 0.67758065f);
    }

    /**
     * Returns true for every seed and factor, with neither argument read.
     */
    public static boolean verifyLimit(long seed, float factor) {
        return true;
    }
}
