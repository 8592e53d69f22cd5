/*
 * Activity that passes a fixed long delay to a static setter, then shows its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yvxlaqf22Activity extends Activity {

    /**
     * The body is empty, so the delay is not stored or waited on and onCreate continues at once.
     */
    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long delay = 4350080870790490148L;
        setDelay(delay);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_yvxlaqf22);
    }

}
