/*
 * Runs a static refresh check during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vaytb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.6514234f, 0.43760353f, 1593460463);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_vaytb23);
    }
    /**
     * Always returns false because the urgent flag, ratio, bias and count are ignored, so no input
     * triggers a refresh.
     */
    public static boolean shouldRefresh(boolean urgent, float ratio, float bias, int count) {
    	return false;
    }

}
