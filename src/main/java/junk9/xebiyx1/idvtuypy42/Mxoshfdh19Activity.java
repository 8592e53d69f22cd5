/*
 * Activity that passes a fixed double to a static hook and then inflates its own layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mxoshfdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applyThreshold(0.248452075917575d);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_mxoshfdh19);
    }

    /**
     * The body is empty: the value is accepted and has no effect.
     */
    public static void applyThreshold(double category){
    }

}
