/*
 * Activity that passes a float, two strings and a double to a static index helper, then sets its
 * layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lbnhw19Activity extends Activity {

    /**
     * Yields the same negative int for any arguments, so null strings or NaN values change
     * nothing.
     */
    public static int computeIndex(float factor, String first, double value, String second) {
        return -1612794920;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.8294923f, "jcp", 0.7391414369445151, "hlv");
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_lbnhw19);
    }

}
