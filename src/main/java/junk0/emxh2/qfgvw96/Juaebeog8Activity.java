/*
 * Calls a static method with an empty body and then inflates this activity's fixed layout during
 * creation.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Juaebeog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_juaebeog8);
    }

    public static void perform(){

    }
}
