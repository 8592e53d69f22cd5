/*
 * Runs a static visibility check during creation, then inflates this activity's layout.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Onhihsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.93119884f, -334887232);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_onhihsi11);
    }
    /**
     * Always returns true for any alpha or color.
     */
    public static boolean isVisible(float alpha, int color) {
    	return true;
    }

}
