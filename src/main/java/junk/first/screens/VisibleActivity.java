/*
 * On creation, queries isVisible before inflating the layout; the class has no fields or other
 * state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class VisibleActivity extends Activity {

    /**
     * Always reports false; no view state or stored flag is consulted.
     */
    public static boolean isVisible() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_sch0_voojc29_activity_wiyknmaey11);
    }

}
