/*
 * Activity that calls a static long helper with a long input and then inflates its layout
 * resource.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-3567861147553513110L);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_fyaxmcqb9);
    }

    /**
     * The input does not affect the result.
     */
    public static long readSpan(long input) {
        return 2351631698600362109L;
    }
}
