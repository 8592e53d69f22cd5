/*
 * Shows one screen: onCreate runs the base setup, calls compute with a fixed float, then sets its
 * layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wevipf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.97949636f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_wevipf1);
    }

    /**
     * Yields one fixed negative long for any part value.
     */
    public static long compute(float part) {
        return -1118197244157099394L;
    }
}
