/*
 * Activity that reads a fixed negative int from a static helper, then shows its layout.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kbrwsl0Activity extends Activity {

    /**
     * Returns a constant below zero on every call and holds no state.
     */
    public static int getLimit() {
        return -1095395921;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_kbrwsl0);
    }

}
