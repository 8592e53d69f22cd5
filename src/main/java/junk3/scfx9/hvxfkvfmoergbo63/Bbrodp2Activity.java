/*
 * Screen that, on creation, calls a helper returning a fixed int and then shows its own layout; it
 * does no other setup.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bbrodp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        computeIntFlags(-5907917623505621106L, 1895154201,
                true, false);

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_bbrodp2);
    }

    // Superfluous method
    public static int computeIntFlags(
            long longValue,
            int intValue,
            boolean flag,
            boolean otherFlag) {
        // Ignores all four arguments, so any inputs yield -11829499.
        return -11829499;
    }
}
