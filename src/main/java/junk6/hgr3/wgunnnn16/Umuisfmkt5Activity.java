/*
 * Sets the layout when the activity is created, after calling a static method whose body is empty.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Umuisfmkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at creation if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        /**动作:====**/
        run( );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_umuisfmkt5);

    }

    /** 动作 */
    public static void run( ) {
    }


}
