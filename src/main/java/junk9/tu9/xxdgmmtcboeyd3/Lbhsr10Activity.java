/*
 * Shows one screen: onCreate runs the base Activity setup and sets this activity's layout resource
 * before calling clearBuffer.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lbhsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_lbhsr10);
        clearBuffer();


    }

    /**
     * Has no statements, so running it after setContentView changes nothing on screen.
     */
    public static void clearBuffer() {

    }


}
