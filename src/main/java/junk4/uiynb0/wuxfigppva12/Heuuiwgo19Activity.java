/*
 * Shows one layout screen; onCreate calls a static helper with a string, a double and a long,
 * drops the result, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Heuuiwgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("hbddmqmo", 0.22114880863124586, 5987680549079110242L);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_heuuiwgo19);
    }

    /**
     * Returns one fixed double; none of the three arguments affects it.
     */
    public static double fixedDouble(String text, double value, long number) {
        return 0.9878759889330928;
    }
}
