/*
 * Activity that passes a factor, a short string and a double to a static state update, then shows
 * its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uulhgrfjq17Activity extends Activity {

    /**
     * Has no body, so no state changes and a null text would not throw.
     */
    public static void updateState(float factor, String text, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float factor = 0.88711655f;
        String text = "dam";
        double value = 0.6877721132639032;
        updateState(factor, text, value);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_uulhgrfjq17);
    }

}
