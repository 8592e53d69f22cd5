/*
 * An activity that inflates its layout and then calls a static no-argument void method.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sfwqmxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_sfwqmxa16);
        pingVoid();
    }

    /**
     * Does nothing; calling it has no effect on the activity or its view.
     */
    public static void pingVoid() {
    }
}
