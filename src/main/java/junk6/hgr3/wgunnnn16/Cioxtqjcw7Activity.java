/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a fixed
 * float and has no side effects.
 */
package junk6.hgr3.wgunnnn16;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cioxtqjcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must happen, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        /**数字:====**/
        computeFloat( -6896259789285675385L, 0.1660463079338531d );

        //**CONTENT VIEW**//
        setContentView(R.layout.junk6_hgr3_wgunnnn16_activity_cioxtqjcw7);

    }

    /** 数字 */
    public static  float computeFloat( long param1, double param2) {
        // Neither parameter is read, so every call gets the same result.
        return 0.47856146f;
    }


}
