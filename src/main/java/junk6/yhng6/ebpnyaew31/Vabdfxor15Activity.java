/*
 * Creation runs a float, string and int computation, drops the returned int, and then applies this
 * screen's layout.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vabdfxor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatStringInt(0.018043041F, "bufuwtyj", 604047010);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_vabdfxor15);
    }

    /**
     * Returns a fixed int for any input; the key may be null and the ratio any int without
     * changing the outcome.
     */
    public static int computeFloatStringInt(float value, String key, int ratio) {
        return 624570505;
    }
}
