/*
 * On creation, runs a static check over two floats and a long, then sets the content view, and the
 * check's answer does not change what is shown.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Otovgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**判断:====**/
        check( 0.08680862f,  -7517993883047603432L,  0.423657f);

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_otovgg11);

    }

    /** 判断 */
       public static boolean check( float param1, long param2, float param3) {
        // The answer is true for any arguments, including NaN floats.
        return true;
      
    }


}
