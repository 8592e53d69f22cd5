/*
 * Runs a static task helper during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wmubysxyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_wmubysxyc12);
    }
    /**
     * Has an empty body, so a call does no work and returns at once.
     */
    public static void runTask() {}

}
