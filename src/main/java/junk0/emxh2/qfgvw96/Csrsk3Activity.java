/*
 * Calls a helper that returns a fixed double regardless of its string and two double arguments,
 * then inflates this activity's layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Csrsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("drgb", 0.3074022669102997, 0.026464146783712672);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_csrsk3);
    }

    public static double evaluate(String x, double y, double z){
        return 0.005507490735536469;
    }
}
