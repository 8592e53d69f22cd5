/*
 * Inflates one layout in onCreate after querying a static flag method that takes no input.
 */
package junk5.wbci0.hltkut15;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Exxqaou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_wbci0_hltkut15_activity_exxqaou1);
    }
    
    /**
     * Always returns true, reading no fields or arguments.
     */
    public static boolean isEnabled() {

        return true;
    }
}
