/*
 * Shows one screen: onCreate runs the base Activity setup, calls hasEntry, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jligpvuxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasEntry("juwb");


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jligpvuxl11);


    }

    /**
     * Returns true for any key, null included; no lookup is made.
     */
    public static boolean hasEntry(String key) {
        return true;
    }


}
