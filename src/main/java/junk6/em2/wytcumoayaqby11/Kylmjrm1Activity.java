/*
 * Sets its layout, then calls a static helper returning a fixed double, so the layout is in place
 * before the helper runs.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kylmjrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_kylmjrm1);

        computeDoubleValue();
    }
    
    /**
     * Returns the same literal on each call without reading any state.
     */
    public static double computeDoubleValue() {

        double result = 0.4264023637455221;

        return result;
    }
}
