/*
 * Inflates its layout first, then calls a no-argument static flag method whose answer never
 * changes.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fqfiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_fqfiy4);

        isEnabled();
    }
    
    /**
     * Returns true unconditionally; no fields or arguments exist to change it.
     */
    public static boolean isEnabled() {

        return true;
    }
}
