/*
 * Calls a helper that returns false for any two longs and a float without reading them, then sets
 * this activity's fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hrovxnsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(136517079922188825L, 8471060079241955939L, 0.3148886F);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_hrovxnsd11);
    }

    public static boolean evaluate(long x, long y, float z){
        return false;
    }
}
