/*
 * Creates the activity by calling the superclass, then invokes a static text helper whose result
 * is dropped, and then inflates its own layout resource.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hdgqoawo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( true, 0.08712353955699681d,  -389658032);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_hdgqoawo10);

    }

    /** 文本 */
    
    public static String computeText( boolean param1, double param2, int param3) {
        // All three parameters are ignored, and this literal is returned.
        return "thbnvp";
        }


}
