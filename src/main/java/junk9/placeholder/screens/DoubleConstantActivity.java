/*
 * Calls a no-argument compute in onCreate, throws away its double, then sets the screen's fixed
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_yjemikyah4);
    }

    /**
     * Always the same double.
     */
    public static double compute() {
        return 0.6519591842071907d;
    }
}
