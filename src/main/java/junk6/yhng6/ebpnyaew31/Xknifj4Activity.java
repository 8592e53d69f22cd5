/*
 * Installs the layout first and then passes a flag, float, key and double to an empty static
 * method, which leaves the shown view untouched.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xknifj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_xknifj4);
        applyMixedFlags(false, 0.27372283F, "ptno", 0.7846722188435595);
    }

    /**
     * Has no body, so every argument combination, including a null key, has no effect.
     */
    public static void applyMixedFlags(boolean flag, float ratio, String key, double scale) {
    }
}
