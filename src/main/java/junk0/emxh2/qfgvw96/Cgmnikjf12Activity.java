/*
 * Inflates its layout and then calls a helper returning a fixed long.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cgmnikjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_cgmnikjf12);

        evaluate("xsktr", 0.44813458517273286, "hcdd", 1989679811601508332L);
    }

    /**
     * Ignores both strings, the double and the long, so the returned value is the same for every
     * call, null strings included.
     */
    public static long evaluate(String x, double y, String w, long z){
        return 3018965325318310870L;
    }
}
