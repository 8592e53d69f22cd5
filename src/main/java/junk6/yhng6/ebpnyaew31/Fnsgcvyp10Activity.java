/*
 * On creation, passes a float and a key to an empty static method, then sets the screen's layout.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fnsgcvyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatString(0.4545803F, "oiou");
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_fnsgcvyp10);
    }

    /**
     * Has an empty body, so neither ratio nor key, even null, has any effect.
     */
    public static void applyFloatString(float ratio, String key) {
    }
}
