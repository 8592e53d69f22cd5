/*
 * Sets the activity's layout on creation, after calling a static int helper that ignores its
 * argument and returns a constant.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dctedotoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeInt( 1711392131 );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_dctedotoe14);

    }

    /** 数字 */
    
    public static int computeInt( int param1) {
        // The result is the same for any param1, including zero or negatives.
        return 511099570;
    }


}
