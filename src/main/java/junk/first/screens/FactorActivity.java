/*
 * On creation, reads getFactor first and then inflates the layout, without keeping any state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed float on every call; nothing is computed or cached.
     */
    public static float getFactor() { return 0.073527575f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_sch0_voojc29_activity_tiokj3);
    }

}
