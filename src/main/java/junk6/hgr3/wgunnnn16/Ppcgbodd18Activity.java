/*
 * When created, calls a static text helper with an int, a double and another int, then inflates
 * its layout, and the returned string is not kept.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ppcgbodd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( 1740413352, 0.252034791695008d,  -1621180970);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_ppcgbodd18);

    }

    /** 文本 */
    
    public static  String computeText( int param1, double param2, int param3) {
        // This literal is returned without reading any parameter.
        return "ldemsopvfk";
    }
}
