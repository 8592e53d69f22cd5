/*
 * Calls compute with one double in onCreate, ignores the int it returns, then shows a single
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4961398587727247d);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_trweqqoo1);
    }

    /**
     * Fixed int for any ratio.
     */
    public static int compute(double ratio) {
        return 1599651642;
    }
}
