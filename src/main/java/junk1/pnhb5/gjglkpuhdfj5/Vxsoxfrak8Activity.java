/*
 * Shows one screen: onCreate runs the base setup, passes three doubles and a negative int to
 * compute, then inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vxsoxfrak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5303034439694699,0.1847625563031845,-1720544257,0.49926365239306647);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vxsoxfrak8);
    }

    /**
     * Returns a fixed double between 0 and 1 regardless of the areas or percents given.
     */
    public static double compute(double areaA, double areaB, int percentA, double percentB) {
        return 0.3223238576304672;
    }
}
