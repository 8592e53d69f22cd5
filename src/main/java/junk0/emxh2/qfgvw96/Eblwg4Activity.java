/*
 * Calls a helper that returns one long constant whatever floats and booleans it gets, then
 * inflates the activity's layout as the content view.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eblwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.50128365F, false, 0.39378285F, true);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_eblwg4);
    }

    public static long evaluate(float x, boolean y, float z, boolean w){
        return 7367445239941788504L;
    }
}
