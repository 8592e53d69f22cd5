/*
 * On creation, passes a fixed ratio to scaleValue and then inflates the layout; no state is kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns one constant regardless of ratio; for example, both 0.0 and 0.74383624763297 yield
     * the same value.
     */
    public static double scaleValue(double ratio) { return 0.794448643695724; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.74383624763297);
        setContentView(R.layout.junk7_sch0_voojc29_activity_pjlbpjjlf9);
    }

}
