/*
 * Activity that calls a helper returning a constant string on creation, before inflating its own
 * layout.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fsirr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        labelFor(835513712);

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_fsirr5);
    }

    // Superfluous method
    public static String labelFor(int intValue) {
        // The int argument has no effect; every call returns the same string literal.
        return "axtvfjp";
    }
}
