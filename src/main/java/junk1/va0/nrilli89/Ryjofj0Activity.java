/*
 * An activity that passes one float literal to a static sink method before inflating its layout.
 */
package junk1.va0.nrilli89;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ryjofj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValue(0.3857801F);
        setContentView(R.layout.junk1_va0_nrilli89_activity_ryjofj0);
    }

    /**
     * The body is empty, so k is accepted and dropped.
     */
    public static void sinkValue(float k) {
    }
}
