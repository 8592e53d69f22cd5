/*
 * Activity that calls an empty static method and then sets its layout as the screen content.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SilentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSilent();
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_xjueebixr3);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runSilent() {
    }
}
