/*
 * Calls a static scaling helper during creation, then inflates this activity's layout resource as
 * its content.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ctpvwcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9689235228407227, -1995068624);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_ctpvwcf7);
    }
    /**
     * Returns the same constant for every value and factor, since neither argument is read.
     */
    public static double scaleValue(double value, int factor) {
    	return 0.27140204584398187;
    }

}
