/*
 * Activity that passes a count, a flag and a factor to a static mode resolver and then sets its
 * layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vnvuwy21Activity extends Activity {

    /**
     * Returns the same negative int for every combination of arguments; none of them is read.
     */
    public static int resolveMode(int count, boolean flag, float factor) {
        return -673229754;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int count = -543439837;
        boolean flag = true;
        float factor = 0.735457f;
        resolveMode(count, flag, factor);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_vnvuwy21);
    }

}
