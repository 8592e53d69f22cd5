/*
 * Activity with no extra logic that restores state through the superclass and inflates a single
 * layout resource.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ibqyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_ibqyd2);
    }
}
