/*
 * Displays a fixed layout as an Android screen. Once the layout is set, onCreate calls
 * computeYield, which returns one constant double and reads none of its multiplier, discount, tax
 * or fee.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jrset25Activity extends Activity {

    public static double computeYield(long multiplier, float discount, String tax, int fee) {
        return 0.8110411993019535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_jrset25);
        computeYield(5779605320959751925L, 0.4331141F, "eqyqsh", 495189172);
    }
}
