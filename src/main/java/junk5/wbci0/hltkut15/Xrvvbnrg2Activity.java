/*
 * Places its layout resource as the content view when created, and does nothing else.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xrvvbnrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_xrvvbnrg2);
    }
}
