/*
 * Activity that passes a negative int and a double to a static offset helper, then shows its
 * layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Psshdnd11Activity extends Activity {

    /**
     * Returns a fixed long without reading count or value, so negative counts need no handling.
     */
    public static long getOffset(int count, double value) {
        return 4646743837084669375L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int count = -1686761330;
        double value = 0.28716487003498037;
        getOffset(count, value);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_psshdnd11);
    }

}
