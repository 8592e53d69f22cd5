/*
 * Calls a static weight helper with an id, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hdunimrfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(5397074792804868664L);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_hdunimrfr2);
    }
    /**
     * Returns one fixed float regardless of the id, which is never read.
     */
    public static float measureWeight(long id) {
    	return 0.7907648f;
    }

}
