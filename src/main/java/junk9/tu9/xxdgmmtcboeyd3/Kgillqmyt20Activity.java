/*
 * Shows one screen: onCreate runs the base Activity setup, calls flushQueue, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kgillqmyt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kgillqmyt20);


    }

    /**
     * Has no statements; no queue or other state is touched.
     */
    public static void flushQueue() {

    }


}
