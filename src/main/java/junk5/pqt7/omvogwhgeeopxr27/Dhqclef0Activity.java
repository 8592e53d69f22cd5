/*
 * Shows a single screen; onCreate calls a rate helper with a string and a float, then inflates the
 * layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dhqclef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("mjtwmg",0.58961546f);
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_dhqclef0);
    }
    /**
     * Returns one fixed double; s may be null and m any float without changing it.
     */
    public static double computeRate(String s,float m){
        return 0.05448396159100677;
    }
}
