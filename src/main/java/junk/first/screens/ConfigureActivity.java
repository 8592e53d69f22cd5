/*
 * On creation, runs configure with a fixed total and flag before inflating the layout; the class
 * keeps no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ConfigureActivity extends Activity {

    /**
     * Has an empty body, so it changes nothing and neither parameter affects any behaviour.
     */
    public static void configure(long total, boolean ready) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2277997289682013500l, false);
        setContentView(R.layout.junk7_sch0_voojc29_activity_datcbrr7);
    }

}
