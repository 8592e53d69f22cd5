/*
 * An activity that calls a label helper in onCreate and then sets its content view.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Myknih18Activity extends Activity {

    /**
     * The single value that computeLabel returns.
     */
    private static final String LABEL = "ucdjshdad";

    /**
     * Returns LABEL for any flag, count and seed, since none of them is examined.
     */
    public static String computeLabel(boolean flag, int count, long seed) {
        return LABEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 1561057820, -5042377599383363839L);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_myknih18);
    }

    public Myknih18Activity() {
    }
}
