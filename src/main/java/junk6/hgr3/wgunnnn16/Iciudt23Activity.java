/*
 * On creation, calls a static int helper with a long and then sets the layout, without storing the
 * returned int.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iciudt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeInt( 4555336920538551325L);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_iciudt23);

    }

    /** 数字 */
    public static  int computeInt( long param1) {
        // The result is constant, and the long argument is neither narrowed nor read.
        return -1822588658;
    }


}
