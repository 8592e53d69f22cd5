/*
 * On creation, calls a static long helper, discards what it returns, then inflates this screen's
 * single layout.
 */
package junk5.cengl0.lvdwkmabxdsap37;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ylpslxjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(5053704641371061798L,true);
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ylpslxjb12);
    }

    /**
     * Neither the tick count nor the sign flag affects the result; every call yields the same long
     * constant.
     */
    public static long computeStamp(long ticks,boolean negative){
        long ret = -5940634920085141260L;
        return ret;
    }
}
