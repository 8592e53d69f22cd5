/*
 * Calls a readiness check while creating and sets the layout regardless of its result, since the
 * result is not tested.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Unujrtmwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_unujrtmwp0);
    }

    /**
     * Always reports true.
     */
    public static boolean checkReady() {
        return true;
    }
}
