/*
 * On creation, calls a static check with an int and a float, then inflates the layout, and the
 * boolean it returns is dropped.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tbnqwnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**判断:====**/
        check( -762816243, 0.30490494f);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_tbnqwnd3);

    }

    /** 判断 */
    
    public static   boolean check( int param1, float param2) {
        // The answer is true for every int and float value.
        return true;
  
    }


}
