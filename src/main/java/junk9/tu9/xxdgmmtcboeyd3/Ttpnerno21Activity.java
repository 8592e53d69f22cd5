/*
 * Shows one screen: onCreate runs the base Activity setup first, as Android requires, then sets
 * this activity's layout resource as its content.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ttpnerno21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ttpnerno21);


    }


}
