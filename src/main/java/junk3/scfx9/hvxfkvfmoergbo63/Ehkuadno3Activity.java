/*
 * Activity whose creation calls a helper that returns a fixed double, then sets the screen's
 * layout.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ehkuadno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        scaleRatio(-649131436749102935L, "cktiyh");

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ehkuadno3);
    }

    // Superfluous method
    public static double scaleRatio(long longValue, String text) {
        // Neither the long nor the string is read, so the result is always 0.2028905225724028.
        return 0.2028905225724028;
    }
}
