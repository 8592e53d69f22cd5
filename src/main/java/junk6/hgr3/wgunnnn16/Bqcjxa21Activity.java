/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is a constant and is not kept.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bqcjxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeLong( -736537886, 0.6153615f,  "nufybhxr" );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_bqcjxa21);

    }

    /** 数字 */
    
    public static long computeLong( int param1, float param2, String param3) {
        
        // No parameter is read, so any arguments give this same value.
        return 4461289735293476734L;
    }


}
