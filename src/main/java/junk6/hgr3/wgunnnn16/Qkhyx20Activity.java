/*
 * Sets this activity's layout on creation, after calling a static text helper that takes a string
 * and a double and returns a constant string.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qkhyx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( "vedgadhvvi",  0.4745064500303253d);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_qkhyx20);

    }

    /** 文本 */
    
    public static  String computeText( String param1, double param2) {
        // A null or empty param1 gives the same result, since it is never read.
        return "qenie";
       }


}
