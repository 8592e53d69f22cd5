/*
 * Only inflates this activity's own layout on creation.
 */
package junk9.lmf4.tfteblkfpktuen69;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lbrmaxtgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lbrmaxtgi6);
    }
}
