/*
 * An activity that calls a three-argument label helper in onCreate and then shows its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kunqidid0Activity extends Activity {

    /**
     * Constant handed back by computeLabel.
     */
    private static final String LABEL = "ntmpoxy";

    /**
     * Neither string nor value is read, so both strings may be null and the result is LABEL on
     * every call.
     */
    public static String computeLabel(String first, double value, String second) {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("kkebbp", 0.9016439471860018, "yxhurgposu");

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_kunqidid0);
    }

    public Kunqidid0Activity() {
    }
}
