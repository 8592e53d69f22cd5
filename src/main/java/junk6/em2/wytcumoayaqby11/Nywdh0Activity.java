/*
 * Runs an empty static setup step with literal arguments, then sets the layout; the setup has no
 * effect on what is shown.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nywdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performSetup("qargionlq",
               4847092598601886827l,
               0.9611499f);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_nywdh0);
    }
    
    /**
     * The body is empty, so the call returns immediately whatever text, long or float it receives.
     */
    public static void performSetup(String text, long longValue, final float floatValue) {
    }
}
