/*
 * Shows a single screen; onCreate calls a caption helper, then inflates the layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hqnql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_hqnql4);
    }
    /**
     * Returns one fixed literal; with no state, repeated calls always agree.
     */
    public static String caption(){
        return "rvurqohxx";
    }
}
