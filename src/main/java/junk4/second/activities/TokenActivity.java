/*
 * Activity that passes three strings and a long to a static helper returning a long, then sets its
 * layout as content.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("qofs", "rvgkfpv", "oiap", 6075721009432356655L);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_gbavmigq13);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long readToken(String alpha, String beta, String gamma, long extra) {
        return 6814747904603925264L;
    }
}
