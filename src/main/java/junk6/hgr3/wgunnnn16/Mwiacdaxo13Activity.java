/*
 * Calls a static float helper with a string, an int and a float during onCreate, then inflates the
 * activity's layout, and the helper has no side effects.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mwiacdaxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeFloat( "jbbqyskqx",  -208439090, 0.25636035f);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_mwiacdaxo13);

    }

    /** 数字 */
    public static float computeFloat( String param1, int param2, float param3) {
        // None of the three arguments affects this value.
        return 0.2909823f;
    
    }


}
