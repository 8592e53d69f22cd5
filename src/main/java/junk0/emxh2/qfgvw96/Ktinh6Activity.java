/*
 * Calls a helper that returns true for every pair of doubles it receives, then inflates the layout
 * that this activity displays.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ktinh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.6437219047621566, 0.22867427230794002);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_ktinh6);
    }

    public static boolean evaluate(double x, double y){
        return true;
    }
}
