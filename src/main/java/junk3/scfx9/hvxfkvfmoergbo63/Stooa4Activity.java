/*
 * Activity that, on creation, passes two strings and two longs to a helper returning a constant
 * float, then shows its layout.
 */
package junk3.scfx9.hvxfkvfmoergbo63;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Stooa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        weightFactor("jvxa", 7022301381696732167L,
                671748766767991639L, "noygxywtr");

        setContentView(R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_stooa4);
    }

    // Superfluous method
    public static float weightFactor(
            String text,
            long longValue,
            long otherLong,
            String otherText) {
        // None of the four parameters affects the result; any call returns 0.866396F.
        return 0.866396F;
    }
}
