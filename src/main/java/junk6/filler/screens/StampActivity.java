/*
 * Calls a static stamp reader that returns one fixed long, then sets the screen's layout; no state
 * is kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_cjkehxa3);
    }

    /**
     * The long is a literal, so there is no clock or counter behind it.
     */
    public static long readStamp() {
        return 8243795014277726557L;
    }
}
