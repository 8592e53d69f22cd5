/*
 * Only inflates its own layout when created, and it has no helper methods or state.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jbwokcuae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_jbwokcuae2);

    }


}
