/*
 * Calls a helper that returns true for any int, boolean, string and double, even a negative int or
 * null string, then inflates the layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mvcikbsib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(-1763205579, false, "uopbc", 0.7492414001956587);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_mvcikbsib16);
    }

    public static boolean evaluate(int x, boolean y, String w, double z){
        return true;
    }
}
