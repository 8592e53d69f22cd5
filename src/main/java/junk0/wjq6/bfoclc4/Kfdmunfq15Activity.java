/*
 * Calls a four-argument helper that returns a constant float, then sets the activity's content
 * view from its layout resource.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kfdmunfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.51310164F, -1345227178, 0.9325351733906154);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_kfdmunfq15);
    }
    /**
     * Returns 0.6270586F for every input; flag, base, count and seed are not consulted, so the
     * negative count passed at creation is harmless.
     */
    public static float computeOffset(boolean flag, float base, int count, double seed) {
        return 0.6270586F;
    }
}
