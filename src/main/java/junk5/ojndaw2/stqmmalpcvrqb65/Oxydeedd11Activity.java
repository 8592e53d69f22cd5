/*
 * Shows a single screen, inflating its layout and then calling a four-argument helper with fixed
 * values.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oxydeedd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_oxydeedd11);
        logEvent(0.640571560283077,0.9652440232723601,0.8753159f,"uxhweslj");
    }
    /**
     * Empty body: it reads none of a, b, c or m, so the call has no effect.
     */
    public static void logEvent(double a,double b,float c,String m){}
}
