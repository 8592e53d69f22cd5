/*
 * Sets the content view first and then calls a static float helper with a boolean, and swapping
 * the two calls would change nothing, as the helper has no side effects.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xcmywxfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_xcmywxfh1);
        computeFloat( false );

    }

    /** 数字 */
    
    public static float computeFloat( boolean param1) {
        // The value is the same for true and for false.
        return 0.4510225f;
    }


}
