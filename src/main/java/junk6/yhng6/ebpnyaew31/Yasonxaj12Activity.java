/*
 * On creation calls a float, boolean and double computation, ignores the double it yields, and
 * then sets the layout for this screen.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yasonxaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBool(0.081148565F, true, 0.19184902000195414);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_yasonxaj12);
    }

    /**
     * Returns one fixed double; neither the flag nor either number changes it.
     */
    public static double computeFloatBool(float ratio, boolean flag, double scale) {
        return 0.21760075267489531;
    }
}
