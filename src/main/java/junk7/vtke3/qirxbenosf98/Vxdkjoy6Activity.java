/*
 * Calls a static reset helper with an index, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vxdkjoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-679138158);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_vxdkjoy6);
    }
    /**
     * Has an empty body, so the index is ignored and no counter changes.
     */
    public static void resetCounter(int index) {}

}
