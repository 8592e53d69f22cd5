/*
 * Calls a helper that returns true for any two longs, a double and an int without reading them,
 * then sets this activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vnpga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(-3732631804689941808L, 5995438075166685880L, 0.014309158287758583, -237784939);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_vnpga19);
    }

    public static boolean evaluate(long seed, long seed2, double value, int count){
        return true;
    }
}
