/*
 * Activity that passes one fixed ratio to a static method before inflating its layout.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yrvppmlvx0Activity extends Activity {
    /**
     * The body is empty, so the ratio is never read and any double is accepted.
     */
    public static void applyRatio(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6711883203342134);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_yrvppmlvx0);
    }
}
