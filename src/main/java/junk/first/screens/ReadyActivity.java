/*
 * On creation, calls isReady before inflating the layout; there are no fields or other state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ReadyActivity extends Activity {

    /**
     * Always reports true; no condition or stored flag lies behind the result.
     */
    public static boolean isReady() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_sch0_voojc29_activity_wrrlpdtqp13);
    }

}
