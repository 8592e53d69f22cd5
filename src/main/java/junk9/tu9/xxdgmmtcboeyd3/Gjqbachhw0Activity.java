/*
 * Shows one screen: onCreate runs the base Activity setup, calls dispatchEvent, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gjqbachhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.3972699415198746, -281775198, true, -566577534954032272l);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gjqbachhw0);


    }

    /**
     * Has no statements, so the double, int, flag and long passed in change no state and nothing
     * is sent anywhere.
     */
    public static void dispatchEvent(double amount, int count, boolean flag, long value) {

    }


}
