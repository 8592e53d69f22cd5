/*
 * On creation, calls computeLevel with a constant factor, prefix and flag before inflating the
 * layout; no fields exist.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LevelActivity extends Activity {

    /**
     * Always produces the same int; factor, prefix and enabled are not consulted, so a null prefix
     * makes no difference.
     */
    public static int computeLevel(float factor, String prefix, boolean enabled) { return 1105951993; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3149811f, "epuerbdyi", true);
        setContentView(R.layout.junk7_sch0_voojc29_activity_xijqwfb0);
    }

}
