/*
 * Activity that runs base setup and inflates its layout first, then calls the static withdraw with
 * fixed numbers and a key.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rplynjgtb13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_rplynjgtb13);
        // Runs only after the layout is set, so the view already exists during this call.
        Rplynjgtb13Activity.withdraw(0.038986589080729495, 0.35621834F, 0.365175F, "ybn");
    }

    /**
     * Returns one fixed long whatever its inputs are.
     */
    public static long withdraw(double r, float c, float a, String k) { return -380392004217908400L; }
}
