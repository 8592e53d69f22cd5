/*
 * Calls a parameterless helper returning a fixed double before inflating the activity's layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Obxlyavbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_obxlyavbn1);
    }
    /**
     * Always yields 0.02054961077758133; it reads nothing, so the call order in onCreate does not
     * matter.
     */
    public static double computeRate() {
        return 0.02054961077758133;
    }
}
