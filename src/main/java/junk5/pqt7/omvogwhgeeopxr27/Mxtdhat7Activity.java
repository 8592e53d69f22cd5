/*
 * Shows a single screen; creation calls a four-argument recording helper, then inflates the
 * layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mxtdhat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.09539428754630186,3667992457540607570L,"dpakie","hpklhgytm");
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_mxtdhat7);
    }
    /**
     * Empty body: nothing is stored, so s, id, a and b are dropped.
     */
    public static void recordPair(double s,long id,String a,String b){}
}
