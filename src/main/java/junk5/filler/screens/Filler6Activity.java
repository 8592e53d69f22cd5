/*
 * Calls a static helper returning a constant long before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("hummmodlx");
        setContentView(R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_usotx6);
    }

    /**
     * Returns the same negative long for any text, including an empty string.
     */
    public static long computeLong(String text) {
        return -3841874069433329300L;
    }
}
