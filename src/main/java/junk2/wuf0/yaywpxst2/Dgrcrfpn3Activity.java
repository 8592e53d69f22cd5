/*
 * An activity that calls a label helper on creation, then inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dgrcrfpn3Activity extends Activity {

    /**
     * Shared constant that computeLabel returns.
     */
    private static final String LABEL = "fbfge";

    /**
     * Returns LABEL for any value, NaN or infinity included, since value is never read.
     */
    public static String computeLabel(double value) {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7418626382564238);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_dgrcrfpn3);
    }

    public Dgrcrfpn3Activity() {
    }
}
