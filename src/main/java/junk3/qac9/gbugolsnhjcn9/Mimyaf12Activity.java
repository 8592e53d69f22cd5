/*
 * Computes an offset through a static method that takes a direction flag, an amount and another
 * flag, then inflates the layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mimyaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -1288971545, true);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_mimyaf12);
    }

    /**
     * Direction and amount do not alter the result, so forward or not, the same negative long is
     * returned.
     */
    public static long computeOffset(boolean isForward, int amount, boolean flag) {
        return -8748708666976821L;
    }

}
