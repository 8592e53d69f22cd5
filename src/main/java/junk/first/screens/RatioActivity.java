/*
 * On creation, reads getRatio and then inflates the layout; the class keeps no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double on every call; no arithmetic takes place.
     */
    public static double getRatio() { return 0.4856701799347304; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_sch0_voojc29_activity_fuxgx10);
    }

}
