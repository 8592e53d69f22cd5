/*
 * On creation, passes two doubles to an empty static method and then inflates the activity's
 * layout, so only the layout call has a visible effect.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uoxosgyuu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before anything else in onCreate, as the framework expects.
        super.onCreate(savedInstanceState);

        /**动作:====**/
        run( 0.22634199836028013d,  0.6636390218319292d);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_uoxosgyuu19);

    }

    /** 动作 */
     public static void run( double param1, double param2) {
     }


}
