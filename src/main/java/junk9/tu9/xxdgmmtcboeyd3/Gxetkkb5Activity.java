/*
 * Shows one screen: onCreate runs the base Activity setup, calls readCounter, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gxetkkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gxetkkb5);


    }

    /**
     * Returns the same int on every call; it reads no field or counter.
     */
    public static int readCounter() {
        return 850276166;
    }


}
