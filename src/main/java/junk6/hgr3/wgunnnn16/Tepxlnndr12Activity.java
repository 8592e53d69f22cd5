/*
 * Inflates the layout first and then calls a static long helper with two ints, and the helper
 * returns a fixed value and touches no view.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tepxlnndr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_tepxlnndr12);

        /**数字:====**/
        computeLong(  -642223607, -1598389980);

    }

    /** 数字 */
    public static long computeLong( int param1, int param2) {
      // The two ints are never added or multiplied, so no overflow can arise, and the constant
      // comes back as is.
      return -6866712783997016236L;
  }


}
