/*
 * Passes a flag, two floats and a string to an empty static method, then inflates the layout for
 * this screen.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Llrya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, 0.47995317F, 0.55982155F, "nuvpc");
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_llrya11);
    }
    /**
     * The body is empty, so none of the label text or levels reaches the views set up afterwards.
     */
    public static void applyLabel(boolean enabled, float level, float offset, String text) {
    }
}
