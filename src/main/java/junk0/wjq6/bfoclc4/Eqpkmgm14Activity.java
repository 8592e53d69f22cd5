/*
 * Inflates its layout in onCreate after calling a static method that takes a double and two floats
 * and does nothing with them.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eqpkmgm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.7986861773684769, 0.77159625F, 0.8388026F);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_eqpkmgm14);
    }
    /**
     * Has an empty body, so calling it before setContentView changes neither state nor layout.
     */
    public static void applyRatio(double total, float scale, float offset) {
    }
}
