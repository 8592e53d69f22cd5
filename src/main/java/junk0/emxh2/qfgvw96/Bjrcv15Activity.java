/*
 * Runs base Activity creation and then shows this activity's single layout, with no other work or
 * state.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjrcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Must come first, since Android raises an error when an overriding onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_bjrcv15);
    }
}
