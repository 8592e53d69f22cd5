/*
 * Creates an Android screen whose onCreate only runs the superclass setup and then inflates its
 * dedicated layout as the content view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mounl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_mounl1);
    }
}
