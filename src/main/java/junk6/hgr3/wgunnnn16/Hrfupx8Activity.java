/*
 * Inflates the layout in onCreate, after calling a static check that answers false for any double.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hrfupx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**判断:====**/
        check( 0.4670688705757806d);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_hrfupx8);

    }

    /** 判断 */
       public static boolean check( double param1) {
        // It is also false for NaN and infinities, since param1 is not compared with anything.
        return false;
    }


}
