/*
 * Shows a screen with no logic of its own: onCreate runs the base Activity setup and then inflates
 * this screen's layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlankActivity extends Activity {



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sch0_voojc29_activity_enthios6);
    }

}
