/*
 * Screen that sets its layout first and then calls a no-argument static double helper.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rrxcdihl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rrxcdihl0);
        computeDouble();
    }

    /**
     * Always returns 0.19158556166968477.
     */
    public static double computeDouble() {
        return 0.19158556166968477;
    }
}
