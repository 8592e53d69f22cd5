/*
 * A screen activity whose only creation work is calling the superclass and then inflating its
 * dedicated layout resource.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hmgfln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_hmgfln20);
    }
}
