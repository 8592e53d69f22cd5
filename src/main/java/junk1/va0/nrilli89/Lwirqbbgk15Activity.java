/*
 * An activity whose creation consists of the required superclass call followed by inflating its
 * own layout resource, with no other setup.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lwirqbbgk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_lwirqbbgk15);
    }
}
