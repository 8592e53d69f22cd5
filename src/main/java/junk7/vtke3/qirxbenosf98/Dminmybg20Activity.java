/*
 * Shows a fixed screen: base setup, then layout inflation, then a static status check.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dminmybg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_dminmybg20);
        isReady("xfqddrwuy", 0.6047788f);
    }
    /**
     * Always returns false because the status string and scale are never read, so a null status is
     * accepted.
     */
    public static boolean isReady(String status, float scale) {
    	return false;
    }

}
