/*
 * Sets the content view on creation, after calling a static float helper with a long and a
 * boolean, and the helper's value never feeds the layout.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hfyhkbypl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeFloat( 5425675563768227499L,  true);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_hfyhkbypl6);

    }

    /** 数字 */
    
   public static float computeFloat( long param1, boolean param2) {
// The float is the same whatever the flag or the long is.
return 0.5055692f;
    }


}
