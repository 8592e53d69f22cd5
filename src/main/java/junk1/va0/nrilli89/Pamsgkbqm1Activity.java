/*
 * An activity that calls a static float helper and then sets its content view from its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pamsgkbqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset();
        setContentView(R.layout.junk1_va0_nrilli89_activity_pamsgkbqm1);
    }

    /**
     * Returns a fixed float constant; no input or field feeds the value.
     */
    public static float scaleOffset() {
        return 0.23646545F;
    }
}
