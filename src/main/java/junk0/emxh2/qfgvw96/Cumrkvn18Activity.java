/*
 * Sets its fixed layout first and afterwards calls a helper that returns a constant string for any
 * long value, so call order has no visible effect.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cumrkvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_cumrkvn18);

        evaluate(-6177480138052965932L);
    }

    public static String evaluate(long x){
        return "qipfjrjmbr";
    }
}
