/*
 * Calls a static method with an empty body, passing a float and a string, before inflating this
 * activity's layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lfxff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        perform(0.70703423F, "bnjdqp");
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_lfxff2);
    }

    public static void perform(float y, String z){

    }
}
