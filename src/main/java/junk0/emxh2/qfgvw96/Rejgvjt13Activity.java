/*
 * Calls a static method with an empty body, passing a boolean, an int and a float, then inflates
 * this activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rejgvjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        perform(true, 2092118783, 0.47956008F);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_rejgvjt13);
    }

    public static void perform(boolean x, int y, float z){

    }
}
