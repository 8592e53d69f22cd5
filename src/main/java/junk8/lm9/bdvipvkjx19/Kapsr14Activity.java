/*
 * Activity that calls a static label builder with fixed numbers before inflating its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kapsr14Activity extends Activity {

    /**
     * Returns the same string literal for every input; no argument is read, so no overflow or
     * formatting can occur.
     */
    public static String buildLabel(int first, int second, float factor, long value) {
        return "vuohm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1613185493, 925322693, 0.6366952f, -2937709640033990468L);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_kapsr14);
    }

}
