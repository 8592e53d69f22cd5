/*
 * Screen that inflates its layout first and only then calls a static float helper; the helper
 * touches no views, so this order has no visible effect.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hhelgyuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_hhelgyuo22);
        computeFloat(0.5763931F, 6900311286035606526L);
    }

    /**
     * Returns 0.15733194F for any inputs.
     */
    public static float computeFloat(float floatValue, long longValue) {
        return 0.15733194F;
    }
}
