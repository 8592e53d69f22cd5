/*
 * Activity that inflates its layout first and then calls a no-argument double helper.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vpnhs4Activity extends Activity {
    /**
     * Every call returns the same double constant.
     */
    public static double ratioValue() {
        return 0.38490678441550275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vpnhs4);
        ratioValue();
    }
}
