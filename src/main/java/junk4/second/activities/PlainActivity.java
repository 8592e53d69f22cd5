/*
 * Activity with no state of its own; onCreate runs the required superclass step and then inflates
 * one layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_nwtmwyn0);
    }
}
