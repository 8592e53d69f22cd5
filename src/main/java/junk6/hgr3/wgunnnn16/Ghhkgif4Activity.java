/*
 * Inflates the layout on creation, after calling a static helper that takes a string and a long
 * and returns a fixed string.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ghhkgif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( "aqsaxn",  6124409573402746332L);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_ghhkgif4);

    }

    /** 文本 */

     public static String computeText( String param1, long param2) {
        // This is returned for every input, and neither param1 nor param2 is examined.
        return "xiuh";
    }




}
