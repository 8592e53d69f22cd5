/*
 * Sets the activity's layout first and then calls a helper that returns a constant float
 * regardless of its flag, longs and text.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gvkpmun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_gvkpmun13);
        computeScale(false, 8537044341833838595L, -1284585419993194036L, "eiqxjexovi");
    }
    /**
     * None of the four arguments is read, so the call at creation always produces 0.17296755F and
     * alters nothing.
     */
    public static float computeScale(boolean enabled, long limit, long seed, String text) {
        return 0.17296755F;
    }
}
