/*
 * Creates a screen that calls a float check and then inflates its own layout; the check's boolean
 * is not kept.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Femnolv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.82969946F);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_femnolv13);
    }

    /**
     * Gives true for any scale, including NaN or negative, since the parameter is ignored.
     */
    public static boolean checkFloat(float scale) {
        return true;
    }
}
