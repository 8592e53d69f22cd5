/*
 * On creation, calls a static float helper with a string and then sets the layout, and the
 * returned float is not used by the activity.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gfxexce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeFloat(  "uwdcrpvvav" );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_gfxexce16);

    }

    /** 数字 */
    public static float computeFloat( String param1) {
        // The string argument is never read, so a null argument would not throw either.
        return 0.6110853f;
    }


}
