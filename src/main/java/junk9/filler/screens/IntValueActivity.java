/*
 * Calls a no-argument compute in onCreate and then shows one layout; the returned int is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IntValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_tghiy0);
    }

    /**
     * Returns a constant int.
     */
    public static int compute() {
        return 1167136803;
    }
}
