/*
 * Calls a static helper and then inflates this activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Adcruhjl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("sbupgckmqv", 0.06864396557476893, "kkninpri", "lavpserqhi");
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_adcruhjl21);
    }

    /**
     * Returns one long constant for any inputs; none of the three strings is dereferenced, so null
     * values cannot throw here.
     */
    public static long evaluate(String x, double y, String w, String z){
        return 7771050726775473178L;
    }
}
