/*
 * Inflates a single fixed layout when the activity is created and holds no other logic or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_tikfwerd27);
    }
}
