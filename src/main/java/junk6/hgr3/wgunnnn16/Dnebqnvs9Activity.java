/*
 * On creation, calls a static text helper and then inflates the activity's layout, and the
 * helper's string result is discarded.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dnebqnvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( true, false,  -46137672, 0.4978397f);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_dnebqnvs9);

    }

    /** 文本 */
    
    public static String computeText( boolean param1, boolean param2, int param3, float param4) {
        // No parameter is read, so every call yields this same literal.
        return "yfn";
    }


}
