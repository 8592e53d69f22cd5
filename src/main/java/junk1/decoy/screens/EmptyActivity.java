/*
 * Only sets one fixed layout as its content once the superclass onCreate has run; the class has no
 * fields or other methods.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_uxvwup12);
    }
}
