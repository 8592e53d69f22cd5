/*
 * An activity that calls a static scoring helper with a boolean and an int before inflating its
 * layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uqglhecu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifyScore(true, 1532134243);
        setContentView(R.layout.junk1_va0_nrilli89_activity_uqglhecu9);
    }

    /**
     * Yields a fixed float; neither delta nor base affects it, so a large base cannot cause
     * overflow.
     */
    public static float modifyScore(boolean delta, int base) {
        return 0.7929509F;
    }
}
