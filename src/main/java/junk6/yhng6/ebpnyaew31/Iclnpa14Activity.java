/*
 * Sets the layout first, then hands two floats and a key to a static method with no body, so the
 * view is unaffected.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iclnpa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_iclnpa14);
        applyFloatPair(0.82540596F, 0.41838765F, "pmxrvcgb");
    }

    /**
     * Does nothing; a null key or out-of-range floats cause no error.
     */
    public static void applyFloatPair(float ratio, float scale, String key) {
    }
}
