/*
 * Shows a single screen; onCreate calls a check helper with a fixed int, then inflates the layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rejue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-699259024);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rejue1);
    }
    /**
     * Always false, for any i, negative included.
     */
    public static boolean isExpired(int i){
        return false;
    }
}
