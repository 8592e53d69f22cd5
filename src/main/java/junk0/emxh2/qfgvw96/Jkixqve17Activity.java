/*
 * Performs base Activity creation and inflates the single layout for this screen; nothing else
 * runs and no state is kept.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jkixqve17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_jkixqve17);
    }
}
