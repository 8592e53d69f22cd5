/*
 * Shows one layout screen; onCreate calls a static helper with three floats and a double, discards
 * the int it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qexvmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.05326456f, 0.72063243f, 0.46486843f, 0.9756188369439516);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_qexvmx6);
    }

    /**
     * Returns one fixed int; none of the four values feeds into it.
     */
    public static int fixedInt(float value, float secondValue, float thirdValue, double otherValue) {
        return 1919653216;
    }
}
