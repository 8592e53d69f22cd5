/*
 * Inflates the layout on creation, after calling a parameterless static helper that returns a
 * fixed string.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Urkptj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**文本:====**/
        computeText( );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_urkptj17);

    }

    /** 文本 */
    public static  String computeText( ) {
        // Each call returns the same literal, and nothing is computed.
        return "enbfqkhpst";

    }

}
