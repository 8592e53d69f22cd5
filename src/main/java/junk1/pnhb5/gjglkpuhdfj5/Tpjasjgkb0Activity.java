/*
 * Shows one screen: onCreate runs the base setup, passes two false flags, a float and a long to
 * compute, then inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tpjasjgkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false,false,0.2555684f,-5983122928982876045L);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_tpjasjgkb0);
    }

    /**
     * Returns the same non-null string for every input.
     */
    public static String compute(boolean share, boolean age,  float blur, long offset) {
        return "vkqqgmev";
    }
}
