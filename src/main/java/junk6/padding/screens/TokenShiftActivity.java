/*
 * Calls a static token-shift method that returns a constant long for any seed and factor, then
 * inflates this screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TokenShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftToken(7616495556997556733L, 0.05468905f);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_bksljbdrr15);
    }

    /**
     * No bit shifting is done, so the seed's sign makes no difference to the result.
     */
    public static long shiftToken(long seed, float factor) {
        return 3550847080541935402L;
    }
}
