/*
 * An activity that passes three string literals to a static matcher before inflating its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kfxulx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchAll("qql", "faqrr", "lrp");
        setContentView(R.layout.junk1_va0_nrilli89_activity_kfxulx11);
    }

    /**
     * Reports false no matter what a, b and c hold, even when all three are equal or null.
     */
    public static boolean matchAll(String a, String b, String c) {
        return false;
    }
}
