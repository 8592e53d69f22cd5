/*
 * Android screen that, on creation, passes two numbers to a static void helper and then inflates
 * its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hjuatjnw6Activity extends Activity {
    public Hjuatjnw6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitPulse(0.6356252493988904, 0.18012875f);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_hjuatjnw6);
    }

    /**
     * Reads neither amount nor strength and alters no state.
     */
    public static void emitPulse(final double amount, final float strength) {
    }
}
