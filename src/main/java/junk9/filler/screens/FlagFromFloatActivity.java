/*
 * On creation, calls compute and ignores its boolean, then shows one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FlagFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9965759f, false);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_ljsbkd1);
    }

    /**
     * The weight and flag have no bearing; the result is true.
     */
    public static boolean compute(float weight, boolean flag) {
        return true;
    }
}
