/*
 * During onCreate, compute is called with a long and an int and its result dropped before the
 * layout is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5187652570201999381l, -1287511328);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_elsvub12);
    }

    /**
     * Returns one fixed long.
     */
    public static long compute(long value, int count) {
        return -3744420334190772738l;
    }
}
