/*
 * Calls a helper that returns a fixed float for any float and string, then sets this activity's
 * layout as its content view.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mbfundagl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.6049783F, "afe");
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_mbfundagl5);
    }

    public static float evaluate(float x, String y){
        return 0.4872229F;
    }
}
