/*
 * Runs compute with a flag before inflating a fixed layout, keeping none of its float result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FloatFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_kwaimgwk9);
    }

    /**
     * Same float for true and false.
     */
    public static float compute(boolean flag) {
        return 0.5620393f;
    }
}
