/*
 * Inflates a fixed layout, then calls a static mixing method whose long result is constant for
 * every seed, text and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TokenMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_fquknwpo5);
        mixTokens(6304789655656165623L, "lgwu", false);
    }

    /**
     * A null text is accepted, because the parameter is never dereferenced and so cannot throw.
     */
    public static long mixTokens(long seed, String text, boolean flag) {
        return 1607621369144421237L;
    }
}
