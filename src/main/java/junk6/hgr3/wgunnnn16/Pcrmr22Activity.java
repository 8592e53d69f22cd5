/*
 * Inflates a layout on creation, after calling a parameterless static helper that returns a fixed
 * double, which the activity discards.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pcrmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeDouble( );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_pcrmr22);

    }

    /** 数字 */
    
    public static double computeDouble( ) {
        // Every call returns this same value.
        return 0.3628028668615383;
    }


}
