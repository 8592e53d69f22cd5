/*
 * Activity whose onCreate only restores state through the superclass and inflates one layout as
 * its content view.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubajoehf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ubajoehf10);
    }
}
