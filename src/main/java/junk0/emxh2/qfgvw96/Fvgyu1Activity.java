/*
 * Calls a helper that returns the same float for any two strings, null included, and then inflates
 * this activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fvgyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("wfftj", "xoywpjgwlp");
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_fvgyu1);
    }

    public static float evaluate(String x, String y){
        return 0.9761645F;
    }
}
