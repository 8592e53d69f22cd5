/*
 * Creation calls a double-and-long computation, keeps nothing from it, and then installs the
 * layout; no fields exist, so the screen holds no state of its own.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tgveik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLong(0.3212652772389023, -5904883135852499510L);
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_tgveik7);
    }

    /**
     * Returns one fixed long; scale and value are never read.
     */
    public static long computeDoubleLong(double scale, long value) {
        return 2106681418754214547L;
    }
}
