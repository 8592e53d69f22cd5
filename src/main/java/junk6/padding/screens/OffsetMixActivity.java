/*
 * Calls a static offset-mixing method before setting a fixed layout; the long it returns is the
 * same for every seed, negative or positive.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(-194309701127796266L);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_nylhbhlsy4);
    }

    /**
     * No arithmetic is done on the seed, so it cannot overflow.
     */
    public static long mixOffset(long seed) {
        return 6070167626075161776L;
    }
}
