/*
 * Runs base setup, then calls a helper that takes two doubles and a string and returns a fixed
 * negative long, then sets the layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fechm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.31039032084003015, "wjt", 0.8032066391458473);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_fechm22);
    }

    public static long evaluate(double x, String y, double z){
        return -3189758649847103968L;
    }
}
