/*
 * Shows one screen: onCreate runs the base Activity setup, calls lookupIndex, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jmceihm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-535111513, "emgpnrnhg");


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jmceihm23);


    }

    /**
     * Returns the same int for any value and key, null key included; no search is done.
     */
    public static int lookupIndex(int value, String key) {
        return 1202388844;
    }


}
