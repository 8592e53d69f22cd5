/*
 * Activity that calls a four-argument string helper, then inflates its layout.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uebpxvifq11Activity extends Activity {
    /**
     * The call below passes low 0.689 above high 0.644, and the same fixed string still comes
     * back, since no argument is read.
     */
    public static String describeChoice(String label, double low, double high, boolean flag) {
        return "vubnfqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice("kbhvoqo", 0.6891034296059638, 0.643743485512286, false);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_uebpxvifq11);
    }
}
