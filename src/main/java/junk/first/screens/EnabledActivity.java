/*
 * On creation, queries isEnabled before inflating the layout; the class has no fields or other
 * state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EnabledActivity extends Activity {

    /**
     * Always reports true; there is no condition or stored flag behind it.
     */
    public static boolean isEnabled() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_sch0_voojc29_activity_tpjmoaar5);
    }

}
