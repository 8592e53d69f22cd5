/*
 * An activity that calls a three-argument label helper on creation, then inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yvyhx12Activity extends Activity {

    /**
     * The value that computeLabel returns.
     */
    private static final String LABEL = "isecggjf";

    /**
     * Count, text and flag are not read; text may be null and the result is LABEL on every call.
     */
    public static String computeLabel(int count, String text, boolean flag) {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(774227887, "rcvnvv", true);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_yvyhx12);
    }

    public Yvyhx12Activity() {
    }
}
