/*
 * An activity that inflates its layout and then calls a static helper taking two flags and a
 * string.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nfmpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_nrilli89_activity_nfmpn2);
        flagTriple(false, true, "jgxqwujpvi");
    }

    /**
     * Returns true for each combination of a and b, and whatever c is, null included.
     */
    public static boolean flagTriple(boolean a, boolean b, String c) {
        return true;
    }
}
