/*
 * Shows one screen: onCreate runs the base setup, calls compute with a fixed double, then sets its
 * layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vgcgecasj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.43821728656293824);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vgcgecasj10);
    }

    /**
     * Returns the same non-null string for any base, NaN included.
     */
    public static String compute (double base) {
        return "kqwyvi";
    }
}
