/*
 * Inflates a single fixed layout in onCreate, after the base class has run its own setup, and
 * holds no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_qvvtbkys8);
    }
}
