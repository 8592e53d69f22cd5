/*
 * Shows one screen: onCreate calls the base setup, passes a fixed long and float to apply, then
 * sets its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Alfkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-1246257042694910596L,0.926881f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_alfkq14);
    }

    /**
     * Returns with no side effects for any time-out or key value.
     */
    public static void apply(long timeOut,float key) {
    }
}
