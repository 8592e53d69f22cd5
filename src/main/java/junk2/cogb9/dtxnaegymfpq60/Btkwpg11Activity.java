/*
 * Displays one layout screen; onCreate first calls the static helper, then sets the content view,
 * and keeps no fields.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Btkwpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-582645073, -754638970287897498L, "wsjmb");
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_btkwpg11);
    }

    /**
     * Yields 0.7404166966092924 whatever int, long or text it receives, including a null text,
     * since none of them is read.
     */
    public static double computeDouble(int intValue, long longValue, String text) {
        return 0.7404166966092924;
    }
}
