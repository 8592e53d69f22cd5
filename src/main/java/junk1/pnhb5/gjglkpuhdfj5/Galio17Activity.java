/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Galio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_galio17);
    }

    /**
     * Always returns the same negative int; it takes no inputs and reads no state.
     */
    public static int compute() {
        return -1719008720;
    }
}
