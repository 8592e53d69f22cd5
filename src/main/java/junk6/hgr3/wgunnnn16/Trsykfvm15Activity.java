/*
 * Calls an empty static method with a string and a float during onCreate, then sets the activity's
 * content view from its layout resource.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Trsykfvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);

        /**动作:====**/
        run( "wqw", 0.7095238f);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_trsykfvm15);

    }

    /** 动作 */
    public static void run( String param1, float param2) {
    }


}
