/*
 * Inflates the layout first, then calls a helper that returns false for any double, int and two
 * strings; null strings are never dereferenced.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lcetgmoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_lcetgmoh9);

        evaluate(0.15666187719608282, -745572353, "pcklyaa", "ahjacxulmf");
    }

    public static boolean evaluate(double x, int y, String w, String z){
        return false;
    }
}
