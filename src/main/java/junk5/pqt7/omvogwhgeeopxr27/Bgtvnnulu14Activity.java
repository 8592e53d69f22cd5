/*
 * Shows a single screen, inflating its layout first and then calling a weight helper with fixed
 * arguments.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bgtvnnulu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_bgtvnnulu14);
        weight(5086537336454399375L,0.40422799481834204,225859425);
    }
    /**
     * Returns the same float whatever id, f and k are; none of them is range-checked.
     */
    public static float weight(long id,double f,int k){
        return 0.51369244f;
    }
}
