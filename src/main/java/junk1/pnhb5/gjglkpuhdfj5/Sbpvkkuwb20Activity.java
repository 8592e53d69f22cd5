/*
 * Shows one screen: onCreate runs the base setup, passes a fixed negative int to apply, then sets
 * its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sbpvkkuwb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-572601351);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sbpvkkuwb20);
    }

    /**
     * Returns with no side effects for every index, negative ones included.
     */
    public static void apply(int index) {
    }
}
