/*
 * Calls a static offset helper during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hqkhxc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(910114284, true, 0.59990394f);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_hqkhxc19);
    }
    /**
     * Returns a small fixed float whatever level, soft flag or weight is given.
     */
    public static float computeOffset(int level, boolean soft, float weight) {
    	return 6.6161156E-4f;
    }

}
