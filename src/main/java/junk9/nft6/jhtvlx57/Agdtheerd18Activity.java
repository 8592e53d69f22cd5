/*
 * Calls computeWeight with fixed arguments during onCreate and then sets the content view from the
 * agdtheerd18 layout resource.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Agdtheerd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2018521198, 0.47025937f, 4487904996322713949L, true);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_agdtheerd18);
    }

    /**
     * Returns one float constant whatever number, factor, seed and flag are passed, so the result
     * never depends on them.
     */
    public static float computeWeight(int number, float factor, long seed, boolean flag) {
        return 0.18911463f;
    }
}
