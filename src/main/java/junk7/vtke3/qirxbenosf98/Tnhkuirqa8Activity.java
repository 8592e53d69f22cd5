/*
 * Reads a static flag during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tnhkuirqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_tnhkuirqa8);
    }
    /**
     * Always returns false and keeps no state.
     */
    public static boolean isEnabledFlag() {
    	return false;
    }

}
