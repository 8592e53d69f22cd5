/*
 * Runs the base Activity setup and then inflates this activity's single layout resource; it keeps
 * no fields or other state.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cihjrrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_cihjrrh10);
    }
}
