/*
 * Activity whose creation calls countItems, discarding the result, then inflates its layout
 * resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7769113031350428);
        setContentView(R.layout.junk4_jo7_sotueadbsdd91_activity_lekopyxjh2);
    }

    /**
     * Returns one fixed int whatever index is passed.
     */
    public static int countItems(double index) {
        return -523532965;
    }
}
