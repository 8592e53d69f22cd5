/*
 * onCreate calls an empty compute with two doubles and then shows a single layout resource.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class DoublePairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2808996740152726d, 0.4096940078085577d);
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_frudx8);
    }

    /**
     * Has no body, so it returns immediately.
     */
    public static void compute(double first, double second) {
    }
}
