/*
 * Calls a static rate lookup that returns one constant double for any count and text, then
 * inflates the screen's fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1998503407, "xvpdy");
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_oabooi19);
    }

    /**
     * Null text or a zero count gives the same result as any other input.
     */
    public static double rateFor(int count, String text) {
        return 0.6721776722515407;
    }
}
