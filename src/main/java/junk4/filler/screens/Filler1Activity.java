/*
 * Inflates a single fixed layout when the activity is created and holds no other state or logic.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_yfvlnmtlc1);
    }
}
