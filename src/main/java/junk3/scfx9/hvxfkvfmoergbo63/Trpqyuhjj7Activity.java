/*
 * Activity that calls a boolean helper during creation and then inflates its layout.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Trpqyuhjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        isEnabled();

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_trpqyuhjj7);
    }

    // Superfluous method
    public static boolean isEnabled() {
        // Always false, with no state consulted, so the call has no effect on the screen.
        return false;
    }
}
