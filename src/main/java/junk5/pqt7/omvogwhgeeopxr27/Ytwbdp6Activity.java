/*
 * Shows a single screen; onCreate calls a clamp helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ytwbdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.376826238843774,false);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ytwbdp6);
    }
    /**
     * Returns one fixed double; v is not compared against anything and order is never read.
     */
    public static double clampValue(double v,boolean order){return 0.14245288931218114;}
}
