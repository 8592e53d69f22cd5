/*
 * Activity that calls a no-argument string helper during creation and then sets its layout.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hehpctif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        greeting();

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_hehpctif1);
    }

    // Superfluous method
    public static String greeting() {
        // Takes no input, so the same literal comes back on each call.
        return "hej";
    }
}
